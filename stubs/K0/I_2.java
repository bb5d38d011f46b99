// Stand-in for VisualTransformation.Companion (d = None).
package K0;

public class I_2 {
    public static final J_2 d = new J_2() { };
}
