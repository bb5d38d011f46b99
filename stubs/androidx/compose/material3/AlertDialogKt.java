// Stand-in for material3 AlertDialog: a "dialog" node titled by its title slot, holding its text and buttons; Back dismisses it.
package androidx.compose.material3;

import widgets.Slots;

public class AlertDialogKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text); slots may be null. */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, K.p_2 composer, int changed) {
        standin.Node n = composer.openNode("dialog");
        n.onDismiss = onDismissRequest;
        n.text = Slots.text(title, composer);
        n.apply(modifier);
        Slots.run(icon, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        composer.closeNode();
    }
}
