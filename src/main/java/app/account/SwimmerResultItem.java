package app.account;

import app.api.Swim;
import app.auth.HistoryState;
import app.auth.UpdateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import ui.Widgets;

/**
 * Renders one row of the history dialog's swim list; an index of zero gets no divider above it.
 */
public final class SwimmerResultItem implements Function4 {
    public final HistoryState history;
    public final Function0 onClose;
    public final Function1 onOpen;

    public SwimmerResultItem(HistoryState history, Function0 onClose, Function1 onOpen) {
        this.history = history;
        this.onClose = onClose;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        K.p_2 composer = (K.p_2) p3;
        int flags = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller has not already said whether the index changed, record that here so the
        // skip test below can rely on it.
        if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 0x20 : 0x10;
        }
        // Skips the whole row only when nothing changed and the composer allows skipping.
        if ((flags & 0x91) == 0x90 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1490784293);
            // Separator before every row except the first
            if (index > 0) {
                Widgets.divider(0, composer);
            }
            composer.p(false);
            // The index must lie within history.swims, or the get throws.
            final Swim swim = (Swim) history.swims.get(index);
            composer.Q(1490786219);
            Function0 onCloseLocal = onClose;
            final boolean changedClose = composer.f(onCloseLocal);
            Function1 onOpenLocal = onOpen;
            final boolean changedOpen = composer.f(onOpenLocal);
            Object value = composer.G();
            // The combined open handler is rebuilt only when either onOpenArg changes, so rows keep
            // one stable instance across recompositions.
            if (changedClose || changedOpen || value == K.l_2.a) {
                value = new UpdateCallback(onCloseLocal, 1, onOpenLocal);
                composer.a0(value);
            }
            Function1 swimOpen = (Function1) value;
            composer.p(false);
            Widgets.swimRow(swim, swimOpen, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
