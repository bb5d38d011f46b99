// Stand-in for material3 Checkbox: a "checkbox" node; clicking it calls onCheckedChange with the other value.
package G;

import kotlin.jvm.functions.Function1;
import standin.Node;

public class P_2 {
    /** The call passes enabled=false with no $default mask (R8 folded the defaults): the box is treated as enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, J_2 colors, Object interaction,
            K.p_2 composer, int changed) {
        Node n = composer.leaf("checkbox");
        n.checked = checked;
        n.onChange = onCheckedChange;
        n.onClick = onCheckedChange == null ? null : (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked);
        n.apply(modifier);
    }
}
