package app.account;

import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for Placeholder; changedFlags holds the changed flags captured at the original call.
 */
public final class PlaceholderContent implements Function2 {
    public final int changedFlags;

    public PlaceholderContent(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the placeholder to recompose instead of being skipped.
        Components.divider(ComposeRuntime.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
