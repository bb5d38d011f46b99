package app.auth;

import kotlin.jvm.internal.Intrinsics;


/**
 * Screen model for the results of one meet, keyed by the meet id.
 */
public final class MeetResults implements Model {

  /** The id of the meet. */
  public final int id;

  /** The name of the meet. */
  public final String name;

  public MeetResults (
    final String name,
    final int id
  ) {
    super();

    // A null name is rejected here, so hashCode can call name.hashCode safely.
    Intrinsics.checkNotNullParameter(name, "name");

    this.id = id;
    this.name = name;
  } /* constructor */

  /**
   * Two results screens are equal only when both the id and the name match.
   */
  public final boolean equals (final Object object) {
    if (this == object) return true;
    if (!(object instanceof MeetResults)) return false;

    final MeetResults meet = (MeetResults)object;
    if (!(this.id == meet.id)) return false;
    if (!Intrinsics.areEqual(this.name, meet.name)) return false;
    return true;
  } /* equals */

  /** {@inheritDoc} */
  @Override public int hashCode () {
    int hash;

    hash = Integer.hashCode(this.id);
    // Combines the id and name hashes; for id 1 and a name hash of 0 this gives 31.
    return 31 * hash + this.name.hashCode();
  } /* hashCode */

  /** {@inheritDoc} */
  @Override public String toString () {
    return "MeetResults(id=" + this.id + ", name=" + this.name + ")";
  } /* toString */
}
