// Stand-in for material3 OutlinedTextField: a "field" node with its label, value, change action, hidden value and IME action.
package G;

import kotlin.jvm.functions.Function1;
import standin.Node;
import widgets.Slots;

/**
 * Records an OutlinedTextField as a "field" node instead of drawing it. The label falls back to
 * the placeholder, and keyboard actions become the node's click.
 */
public class y2 {
    /** $default bits: 2 modifier, 3 enabled, 4 readOnly, 6 label, 7 placeholder, 9 trailingIcon, 14 visualTransformation, 16 keyboardActions. */
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, K0.J_2 transformation, y.N_2 keyboardOptions, y.M_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interaction, x.d_2 shape, h3 colors, K.p_2 composer, int c0, int c1, int c2, int dflt) {
        Node n = composer.openNode("field");
        n.label = Slots.text(Slots.dflt(dflt, 6) ? null : label, composer);
        if (n.label == null && !Slots.dflt(dflt, 7)) n.label = Slots.text(placeholder, composer);
        n.value = value;
        n.onChange = onValueChange;
        n.enabled = (Slots.dflt(dflt, 3) || enabled) && (Slots.dflt(dflt, 4) || !readOnly);
        n.hidden = !Slots.dflt(dflt, 14) && transformation instanceof K0.t_2;
        y.M_2 actions = Slots.dflt(dflt, 16) ? null : keyboardActions;
        if (actions != null) n.onClick = (kotlin.jvm.functions.Function0) () -> { actions.run(); return kotlin.Unit.INSTANCE; };
        if (!Slots.dflt(dflt, 2)) n.apply(modifier);
        if (!Slots.dflt(dflt, 9)) Slots.run(trailingIcon, composer);
        composer.closeNode();
    }
}
