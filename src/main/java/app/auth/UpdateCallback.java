package app.auth;

import app.api.AppUpdate;

import J1.a_2;
import J1.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class serving two roles chosen by kind; target and next change type with it.
 */
public final class UpdateCallback implements c_2 {
    public final int kind;
    public final Object target;
    public final Object next;

    public UpdateCallback(Object target, int kind, Object next) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0:
            { float progress = (Float) value;
                W1.F_2 mutableBanner = ((AuthViewModel) target).mutableBanner;
                DownloadingUpdate downloading = new DownloadingUpdate((AppUpdate) next, progress);
                // Forces a null check on the banner before updating it.
                mutableBanner.getClass();
                mutableBanner.h(null, downloading);
                return Unit.INSTANCE; }
            default:
            { app.api.Swim it = (app.api.Swim) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ((a_2) target).a();
                ((c_2) next).k(it);
                return Unit.INSTANCE; }
        }
    }
}
