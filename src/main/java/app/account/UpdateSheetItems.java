/*
 * Adds the update sheet's rows through item, choosing them by the concrete type of the captured
 * SheetData: a download gets one progress row, an available release gets a header, notes and a
 * Later button, and any other type adds nothing.
 */
package app.account;

import app.auth.AvailableUpdate;
import app.auth.DownloadingUpdate;
import app.auth.HasUpdate;
import app.auth.SheetData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The update bottom sheet's items (BottomSheetContent kind 1), drawn with the update dialog's pieces: for a release the
 * header with its Update button (onUpdate), the notes and "Later" (onLater); for a download its progress.
 */
public final class UpdateSheetItems implements Function1 {
    public final SheetData data;
    public final Function0 onUpdate;
    public final Function1 onInstall;
    public final Function0 onLater;

    public UpdateSheetItems(SheetData data, Function0 onUpdate, Function1 onInstall, Function0 onLater) {
        this.data = data;
        this.onUpdate = onUpdate;
        this.onInstall = onInstall;
        this.onLater = onLater;
    }

    @Override
    public final Object invoke(Object scope) {
        // data must be a HasUpdate, or this cast throws ClassCastException.
        HasUpdate banner = (HasUpdate) data;
        if (banner instanceof DownloadingUpdate) {
            item(scope, new ReadyStateContent(banner, 1));
        } else if (banner instanceof AvailableUpdate) {
            item(scope, new UpdateDialogContent(banner, onUpdate));
            // ReadyStateContent serves both cases, kind 0 here and kind 1 for a download.
            item(scope, new ReadyStateContent(banner, 0));
            item(scope, new Function2() {
                @Override public Object invoke(Object composer, Object changed) {
                    G.E1_2.g(onLater, null, false, null, null, null, null, null, null,
                            S.g_2.b(-1253611001, SwimScreenSlots.laterButton, (K.p_2) composer), (K.p_2) composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts a two-argument content lambda to the three-argument row form by ignoring the item
     * scope and passing changed 0, then hands it to s.i_2.W with the scope cast to s.i_2.
     */
    private static void item(Object scope, kotlin.jvm.functions.Function2 content) {
        s.i_2.W((s.i_2) scope, null, new Function3() {
            @Override public Object invoke(Object itemScope, Object composer, Object changed) { return content.invoke(composer, 0); }
        }, 1);
    }
}
