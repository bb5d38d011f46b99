// Stand-in for material3 ButtonDefaults under its real name (hands on to G.A_2).
package androidx.compose.material3;

public class ButtonDefaults {
    public static final app.account.PaddingValuesImpl ContentPadding = (app.account.PaddingValuesImpl) G.A_2.a;

    public static ButtonColors buttonColors(long container, long content, K.p_2 composer, int dflt) {
        return (ButtonColors) G.A_2.a(container, content, composer, dflt);
    }
}
