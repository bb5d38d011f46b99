package app.account;

import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for Placeholder; kind holds the changed flags captured at the original call.
 */
public final class PlaceholderContent implements Function2 {
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The low bit forces the placeholder to recompose instead of being skipped.
        int i = kind | 1;
        int changedFlags = ComposeRuntime.updateChangedFlags(i);
        Components.divider(changedFlags, composer);
        return Unit.INSTANCE;
    }
}
