// Stand-in for material3 ButtonDefaults (content padding, buttonColors).
package G;

public class A_2 {
    public static final r.J_2 a = new app.account.PaddingValuesImpl(24, 8, 24, 8);

    /** buttonColors(container, content, composer, $default): bit 1 = content colour defaulted. */
    public static z_2 a(long container, long content, K.p_2 composer, int dflt) {
        return new androidx.compose.material3.ButtonColors(container, (dflt & 2) != 0 ? d0.u_2.c : content);
    }
}
