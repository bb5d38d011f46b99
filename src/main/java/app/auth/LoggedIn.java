package app.auth;

import app.api.Dashboard;
import kotlin.jvm.internal.Intrinsics;


/**
 * Auth state. Either a session is held (LoggedIn), or not (LoggedOut).
 */
public final class LoggedIn implements AuthState {
  /** The aggregate as persisted by the service. */
  public final Dashboard data;

  /** Whether the data is being refreshed. */
  public final boolean refreshing;

  /** The error message banner if applicable. */
  public final String error;

  public LoggedIn(
    final Dashboard data,
    final boolean refreshing,
    final String error
  ) {
    super();

    this.data = data;
    this.refreshing = refreshing;
    this.error = error;
  } /* constructor */

  /**
   * Bit 0x2 replaces refreshing with false; the error is always null in this form.
   */
  public LoggedIn(
    final Dashboard data,
    final boolean refreshing,
    final int mask
  ) {
    this(
      data,
      (mask & 0x2) == 0
        ? refreshing
        : false,
      null
    );
  } /* constructor */

  /** Copies the state with new refreshing flag and error. */
  public static LoggedIn copy(
    final LoggedIn state,
    final boolean refreshing,
    final String error
  ) {
    return new LoggedIn(state.data, refreshing, error);
  } /* copy */

  /** {@inheritDoc} */
  @Override public final boolean equals (final Object object) {
    if (this == object) return true;
    if (!(object instanceof LoggedIn)) return false;

    final LoggedIn auth = (LoggedIn)object;
    if (!(Intrinsics.areEqual(this.data, auth.data))) return false;
    if (!(this.refreshing == auth.refreshing)) return false;
    if (!(Intrinsics.areEqual(this.error, auth.error))) return false;
    return true;
  } /* equals */

  /** {@inheritDoc} */
  @Override public final int hashCode () {
    // A null data hashes as 0, so a null dashboard is allowed.
    int hash = this.data == null ? 0 : this.data.hashCode();
    hash = 31 * hash + Boolean.hashCode(this.refreshing);
    return 31 * hash + (this.error != null ? this.error.hashCode() : 0);
  } /* hashCode */

  /** {@inheritDoc} */
  @Override public final String toString () {
    return "LoggedIn(data=" + this.data + ", refreshing=" + this.refreshing +
      ", error=" + this.error + ")";
  } /* toString */
}
