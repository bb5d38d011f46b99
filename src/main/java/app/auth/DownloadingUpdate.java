/*
 * Update state pairing a release with a download progress value, compared by value over both
 * fields.
 */
package app.auth;

import app.api.AppUpdate;
import kotlin.jvm.internal.Intrinsics;


public final class DownloadingUpdate implements HasUpdate {

  /** The release whose apk is being downloaded. */
  public final AppUpdate update;

  /** The progress of the apk download. */
  public final float progress;

  public DownloadingUpdate(
    final AppUpdate update,
    final float progress
  ) {
    super();

    this.update = update;
    this.progress = progress;
  } /* constructor */

  /** {@inheritDoc} */
  @Override public final AppUpdate getUpdate () {
    return this.update;
  }

  /** {@inheritDoc} */
  @Override public final boolean equals (final Object object) {
    if (this == object) return true;
    if (!(object instanceof DownloadingUpdate)) return false;

    final DownloadingUpdate other = (DownloadingUpdate)object;
    if (!Intrinsics.areEqual(this.update, other.update)) return false;
    // Compares boxed floats, so NaN equals NaN and 0.0 differs from -0.0, unlike a primitive ==
    // check.
    if (!Float.valueOf(this.progress).equals(other.progress)) return false;

    return true;
  } /* equals */

  /** {@inheritDoc} */
  @Override public final int hashCode () {
    // Float.hashCode agrees with that boxed equality, so equal objects always get equal hashes.
    return (31 * (this.update.hashCode()))
      + Float.hashCode(this.progress);
  } /* hashCode */

  /** {@inheritDoc} */
  @Override public final String toString () {
    return "Downloading(update=" + this.update +
      ", progress=" + this.progress + ")";
  } /* toString */
}
