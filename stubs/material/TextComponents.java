// Stand-in for material3 Text under the name material.TextComponents (hands on to G.l3).
package material;

public class TextComponents {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, J0.l_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, P0.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, E0.K_2 style, K.p_2 composer, int changed, int changed1, int dflt) {
        G.l3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
    }
}
