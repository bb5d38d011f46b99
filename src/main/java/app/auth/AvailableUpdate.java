/*
 * Immutable update state holding a fetched release, a dismissed flag and an optional error
 * message, compared by value over all three fields. The four-argument constructor lets callers
 * fall back to default values for parts of it by setting bits in mask.
 */
package app.auth;

import app.api.AppUpdate;
import kotlin.jvm.internal.Intrinsics;


/** Update state: a new release is available. */
public final class AvailableUpdate implements HasUpdate {

  /** The release fetched from the api. */
  public final AppUpdate update;

  /** Whether the update prompt was dismissed. */
  public final boolean dismissed;

  /** The error message, if any. */
  public final String error;

  public AvailableUpdate(
    final AppUpdate update,
    final boolean dismissed,
    final String error
  ) {
    super();

    // update must be non-null; error may be null.
    Intrinsics.checkNotNullParameter(update, "update");

    this.update = update;
    this.dismissed = dismissed;
    this.error = error;
  } /* constructor */

  public AvailableUpdate(
    final AppUpdate update,
    final boolean dismissed,
    final String error,
    final int mask
  ) {
    // Bit 0x2 of mask forces dismissed to false, and bit 0x4 forces error to null; other bits have
    // no effect. For example, mask 4 with dismissed true gives (update, true, null).
    this(
      update,
      (mask & 0x2) == 0
        ? dismissed
        : false,
      (mask & 0x4) == 0
        ? error
        : null
    );
  } /* constructor */

  /** {@inheritDoc} */
  @Override public final AppUpdate getUpdate () {
    return this.update;
  }

  /** {@inheritDoc} */
  @Override public final boolean equals (final Object object) {
    if (this == object) return true;
    if (!(object instanceof AvailableUpdate)) return false;

    final AvailableUpdate other = (AvailableUpdate)object;
    if (!Intrinsics.areEqual(this.update, other.update)) return false;
    if (!(this.dismissed == other.dismissed)) return false;
    if (!Intrinsics.areEqual(this.error, other.error)) return false;

    return true;
  } /* equals */

  /** {@inheritDoc} */
  @Override public final int hashCode () {
    // Combines update, dismissed and error in that order with factor 31. A null error contributes
    // 0, which matches equals treating two null errors as equal.
    return 31 * ((31 * (
      this.update.hashCode())) + Boolean.hashCode(
      this.dismissed)) + (this.error != null ? this.error.hashCode() : 0);
  } /* hashCode */

  /** {@inheritDoc} */
  @Override public final String toString () {
    return "Available(update=" + this.update +
      ", dismissed=" + this.dismissed +
      ", error=" + this.error + ")";
  } /* toString */
}
