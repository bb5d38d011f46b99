package app.auth;

/**
 * Screen model for the account page.
 */
public final class Account implements Model {

  /** Whether the welcome variant of the screen is shown. */
  public final boolean welcome;

  /**
   * Equality and hash depend only on the welcome flag.
   */
  public Account(final boolean welcome) {
    super();

    this.welcome = welcome;
  } /* constructor */

  public final boolean equals (final Object object) {
    if (this == object) return true;
    if (!(object instanceof Account)) return false;

    final Account account = (Account)object;
    if (!(this.welcome == account.welcome)) return false;
    return true;
  } /* equals */

  /** {@inheritDoc} */
  @Override public int hashCode () {
    return Boolean.hashCode(this.welcome);
  } /* hashCode */

  /** {@inheritDoc} */
  @Override public String toString () {
    return "Account(welcome=" + this.welcome + ")";
  } /* toString */
}
