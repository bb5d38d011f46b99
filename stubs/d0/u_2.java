// Stand-in for Compose Color.Companion constants, packed as in Compose (argb << 32).
package d0;

public class u_2 {
    public static final long b = J_2.d(0xFF000000L), c = J_2.d(0xFFFFFFFFL), f = J_2.d(0xFF888888L), g = J_2.d(0xFFCCCCCCL);
}
