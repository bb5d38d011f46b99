package app.account;

import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for one option row, capturing its arguments so the row can be recomposed on its
 * own.
 */
public final class RowContent implements Function2 {
    public final boolean selected;
    public final String title;
    public final J1.h_2 onClick;
    public final Function0 onLongClick;
    public final Function0 onAction;
    public final int flags;

    public RowContent(boolean selected, String title, J1.h_2 onClick, Function0 onLongClick, Function0 onAction, int flags) {
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 on the stored flags before passing them on forces the row to recompose
        // rather than skip.
        Widgets.OptionRow(this.selected, this.title, this.onClick, this.onLongClick, this.onAction, composer, K.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
