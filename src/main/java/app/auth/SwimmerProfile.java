package app.auth;

import kotlin.jvm.internal.Intrinsics;


/**
 * Screen model for a swimmer's profile, keyed by the swimmer id.
 */
public final class SwimmerProfile implements Model {
  /** The id of the swimmer. */
  public final int id;

  /** The full name of the swimmer. */
  public final String name;

  public SwimmerProfile (
    final String name,
    final int id
  ) {
    super();

    // The name is not null-checked here, unlike MeetResults, so hashCode throws if a null name is
    // stored.
    this.id = id;
    this.name = name;
  } /* constructor */

  /**
   * Two profiles are equal only when both the id and the name match.
   */
  public final boolean equals (final Object object) {
    if (this == object) return true;
    if (!(object instanceof SwimmerProfile)) return false;

    final SwimmerProfile profile = (SwimmerProfile)object;
    if (!(this.id == profile.id)) return false;
    if (!Intrinsics.areEqual(this.name, profile.name)) return false;

    return true;
  } /* equals */

  /** {@inheritDoc} */
  @Override public int hashCode () {
    int hash = Integer.hashCode(id);
    return 31 * hash + name.hashCode();
  } /* hashCode */

  /** {@inheritDoc} */
  @Override public String toString () {
    return "SwimmerProfile(id=" + this.id + ", name=" + this.name + ")";
  } /* toString */
}
