// Stand-in for material3 Button under its real name (hands on to G.E1_2).
package androidx.compose.material3;

public class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, K.p_2 composer, int changed, int dflt) {
        G.E1_2.b(onClick, modifier, enabled, (x.d_2) shape, colors, elevation, border, padding, interaction, content, composer, changed, dflt);
    }
}
