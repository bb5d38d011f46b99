// Stand-in for material3 DatePickerDialog: a "dialog" node holding its column content (the DatePicker) and buttons.
package androidx.compose.material3;

import widgets.Slots;

public class DatePickerDialogKt {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content(ColumnScope, composer, changed)). */
    public static void DatePickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object content, K.p_2 composer, int changed) {
        standin.Node n = composer.openNode("dialog");
        n.onDismiss = onDismissRequest;
        n.apply(modifier);
        Slots.run(content, CardKt.COLUMN, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        composer.closeNode();
    }
}
