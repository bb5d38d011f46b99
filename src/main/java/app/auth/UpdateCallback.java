/*
 * One-argument callback whose behavior depends on kind. Kind 0 reads target as an AuthViewModel
 * and next as an AppUpdate. For each progress float it passes a new DownloadingUpdate to
 * mutableBanner.h. Any other kind reads target as a no-argument function and next as a
 * one-argument function; it calls target first, then passes the Swim to next.
 */
package app.auth;

import app.api.AppUpdate;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final Object next;

    public UpdateCallback(Object target, int kind, Object next) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            { float progress = (Float) value;
                W1.F_2 mutableBanner = ((AuthViewModel) target).mutableBanner;
                DownloadingUpdate downloading = new DownloadingUpdate((AppUpdate) next, progress);
                mutableBanner.getClass();
                mutableBanner.h(null, downloading);
                return Unit.INSTANCE; }
            default:
            { app.api.Swim it = (app.api.Swim) value;
                // A null Swim throws here, before either function runs.
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function0) target).invoke();
                ((Function1) next).invoke(it);
                return Unit.INSTANCE; }
        }
    }
}
