/*
 * Immutable pairing of an AppUpdate with the apk File, exposed as HasUpdate sheet data. getUpdate
 * returns the stored update, and equality and hashing use both fields.
 */
package app.auth;

import app.api.AppUpdate;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstall implements HasUpdate {
    public final AppUpdate update;
    public final File apk;

    public ReadyToInstall(AppUpdate update, File apk) {
        // Only apk is null-checked; update is stored as given.
        Intrinsics.checkNotNullParameter(apk, "apk");
        this.update = update;
        this.apk = apk;
    }

    @Override
    public final AppUpdate getUpdate() {
        return update;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall other = (ReadyToInstall) o;
        if (!Intrinsics.areEqual(update, other.update)) {
            return false;
        }
        if (!Intrinsics.areEqual(apk, other.apk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is update.hashCode() * 31 + apk.hashCode(), so the same update with a different
        // file hashes differently.
        int result = update.hashCode() * 31;
        return apk.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(update=" + update + ", apk=" + apk + ")";
    }
}
