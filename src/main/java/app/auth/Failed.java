package app.auth;

import kotlin.jvm.internal.Intrinsics;


/** An action that failed with a message. */
public final class Failed implements ActionResult {

  /** A human-readable error message. */
  public final String message;

  /**
   * The message is not null-checked, so hashCode throws on a null message while equals accepts it.
   */
  public Failed(final String message) {
    super();
    this.message = message;
  } /* constructor */

  /** {@inheritDoc} */
  @Override public final boolean equals (final Object object) {
    if (this == object) return true;
    if (!(object instanceof Failed)) return false;

    final Failed failed = (Failed)object;
    if (!(Intrinsics.areEqual(this.message, failed.message))) return false;

    return true;
  } /* equals */

  /** {@inheritDoc} */
  @Override public final int hashCode () {
    return this.message.hashCode();
  } /* hashCode */

  /** {@inheritDoc} */
  @Override public final String toString () {
    return "Failed(message=" + this.message + ")";
  } /* toString */
}
