/*
 * Adapts two screen calls to a Function2 taking a composer and a change value; which one runs
 * depends on the constructor used. The first constructor sets kind 0 and forwards to MainScreen,
 * and the second sets kind 1 and forwards to DetailScreen. The untyped secondary and tertiary
 * fields hold different types per kind and are cast back in invoke. Each constructor must
 * therefore keep kind and field types paired, or a ClassCastException follows.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenHost implements Function2 {
    public final int kind;
    /**
     * Declared as screen.ScreenModel but assigned a MainModel or a DetailModel; invoke casts it
     * back according to kind.
     */
    public final screen.ScreenModel primary;
    public final Object secondary;
    public final Object tertiary;
    public final Function0 onAction;
    public final Function1 labelContent;
    public final int changedFlags;

    public ScreenHost(screen.MainModel primary, screen.MainFilter secondary, screen.MainSettings tertiary, Function0 onAction,
            Function1 labelContent, int changedFlags) {
        // Kind 0 means secondary holds a MainFilter and tertiary a MainSettings.
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onAction = onAction;
        this.labelContent = labelContent;
        this.changedFlags = changedFlags;
    }

    public ScreenHost(screen.DetailModel primary, Function2 secondary, Function0 onAction, Function1 labelContent,
            Function2 tertiary, int changedFlags) {
        // Here secondary and tertiary are both Function2 content blocks.
        kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.onAction = onAction;
        this.labelContent = labelContent;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is set on the stored flags before they pass through K.d_2.U. The
                    // result becomes MainScreen's final flags argument.
                    int updatedFlags = K.d_2.U(changedFlags | 1);
                    ui.MainScreenKt.MainScreen((screen.MainModel) primary, (screen.MainFilter) this.secondary,
                            (screen.MainSettings) tertiary, onAction, labelContent, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 lands here and casts both secondary and tertiary to
            // Function2. Only the second constructor guarantees those types.
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = K.d_2.U(changedFlags | 1);
                    ui.DetailScreenKt.DetailScreen((screen.DetailModel) primary, (Function2) this.secondary, onAction,
                            labelContent, (Function2) tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
