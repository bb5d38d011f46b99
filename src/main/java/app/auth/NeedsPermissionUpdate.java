/*
 * Update state pairing a release with a downloaded apk file, compared by value over both fields.
 */
package app.auth;

import app.api.AppUpdate;


import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class NeedsPermissionUpdate implements HasUpdate {

  /** The release waiting for the install permission. */
  public final AppUpdate update;

  /** The downloaded apk file to install. */
  public final File apk;

  public NeedsPermissionUpdate(
    final AppUpdate update,
    final File apk
  ) {
    super();

    // Only apk is checked for null; update is stored as given.
    Intrinsics.checkNotNullParameter(apk, "apk");

    this.update = update;
    this.apk = apk;
  } /* constructor */

  /** {@inheritDoc} */
  @Override public final AppUpdate getUpdate () {
    return this.update;
  }

  /** {@inheritDoc} */
  @Override public final boolean equals (final Object object) {
    if (this == object) return true;
    if (!(object instanceof NeedsPermissionUpdate)) return false;

    final NeedsPermissionUpdate other = (NeedsPermissionUpdate)object;
    if (!Intrinsics.areEqual(this.update, other.update)) return false;
    // File equality compares the abstract paths, not the files' contents.
    if (!Intrinsics.areEqual(this.apk, other.apk)) return false;

    return true;
  } /* equals */

  /** {@inheritDoc} */
  @Override public final int hashCode () {
    // Hashes the same two fields that equals compares, as 31 times the update hash plus the apk
    // hash.
    return (31 * (this.update.hashCode())) + this.apk.hashCode();
  } /* hashCode */

  /** {@inheritDoc} */
  @Override public final String toString () {
    return "NeedsPermission(update=" + this.update + ", apk=" + this.apk + ")";
  } /* toString */
}
