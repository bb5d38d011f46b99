package app.auth;

import kotlin.jvm.internal.Intrinsics;


/**
 * Auth state. Either a session is held (LoggedIn), or not (LoggedOut).
 */
public final class LoggedOut implements AuthState {
  /** Whether the request is waiting for a server response. */
  public final boolean busy;

  /** The error message banner if applicable. */
  public final String error;

  /** The notice message if applicable. */
  public final String notice;

  /** Whether the screen shows the registration form instead of the login. */
  public final boolean registering;

  public LoggedOut(
    final boolean busy,
    final String error,
    final String notice,
    final boolean registering
  ) {
    super();

    this.busy = busy;
    this.error = error;
    this.notice = notice;
    this.registering = registering;
  } /* constructor */

  /**
   * Each mask bit restores one default: 0x1 busy false, 0x2 error null, 0x4 notice null, 0x8
   * registering false. For example, mask 7 keeps only registering.
   */
  public LoggedOut(
    final boolean busy,
    final String error,
    final String notice,
    final boolean registering,
    final int mask
  ) {
    this(
      (mask & 0x1) == 0
        ? busy
        : false,
      (mask & 0x2) == 0
        ? error
        : null,
      (mask & 0x4) == 0
        ? notice
        : null,
      (mask & 0x8) == 0
        ? registering
        : false
    );
  } /* constructor */

  /** {@inheritDoc} */
  @Override public final boolean equals (final Object object) {
    if (this == object) return true;
    if (!(object instanceof LoggedOut)) return false;

    final LoggedOut auth = (LoggedOut)object;
    if (!(this.busy == auth.busy)) return false;
    if (!(Intrinsics.areEqual(this.error, auth.error))) return false;
    if (!(Intrinsics.areEqual(this.notice, auth.notice))) return false;
    if (!(this.registering == auth.registering)) return false;
    return true;
  } /* equals */

  /** {@inheritDoc} */
  @Override public final int hashCode () {
    // The fields are mixed in the same order that equals compares them.
    int hash;

    hash = Boolean.hashCode(this.busy);
    hash = 31 * hash + (this.error != null ? this.error.hashCode() : 0);
    hash = 31 * hash + (this.notice != null ? this.notice.hashCode() : 0);
    return 31 * hash + Boolean.hashCode(this.registering);
  } /* hashCode */

  /** {@inheritDoc} */
  @Override public final String toString () {
    return "LoggedOut(busy=" + this.busy + ", error=" + this.error +
      ", notice=" + this.notice + ", registering=" + this.registering + ")";
  } /* toString */
}
