// Stand-in for material3 Text (String overload): records the text a person reads.
package G;

import widgets.Slots;

public class l3 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, J0.l_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, P0.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, E0.K_2 style, K.p_2 composer, int changed, int changed1, int dflt) {
        standin.Node n = composer.leaf("text");
        n.text = text;
        if (!Slots.dflt(dflt, 1)) n.apply(modifier);
    }
}
