// Stand-in for OutlinedTextField's label gap (dp).
package material;

public class OutlineDefaults {
    public static final float labelGap = 4f;
}
