// Stand-in for material3 TextKt.Text under its real name (hands on to G.l3).
package androidx.compose.material3;

public class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, J0.l_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, P0.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, E0.K_2 style, K.p_2 composer, int changed, int changed1, int dflt) {
        G.l3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
    }
}
