/*
 * Immutable account record: a numeric id, role and roleLabel text, full and first name, a member
 * id, an optional team and city, and whether the profile is completed. Equality, hashing and the
 * text form cover all nine fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final int id;
    public final String role;
    public final String roleLabel;
    public final String name;
    public final String firstName;
    public final String memberId;
    /**
     * May be null, as city may; hashCode maps each null to 0.
     */
    public final String team;
    public final String city;
    public final boolean profileCompleted;

    public User(int id, String role, String roleLabel, String name, String firstName, String memberId, String team, String city, boolean profileCompleted) {
        this.id = id;
        this.role = role;
        this.roleLabel = roleLabel;
        this.name = name;
        this.firstName = firstName;
        this.memberId = memberId;
        this.team = team;
        this.city = city;
        this.profileCompleted = profileCompleted;
    }

    /**
     * Uses null-aware comparison for every string, so equals accepts a null in any of them.
     */
    @Override public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof User)) return false;
        User other = (User) object;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.role, other.role)) return false;
        if (!Intrinsics.areEqual(this.roleLabel, other.roleLabel)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) return false;
        if (!Intrinsics.areEqual(this.memberId, other.memberId)) return false;
        if (!Intrinsics.areEqual(this.team, other.team)) return false;
        if (!Intrinsics.areEqual(this.city, other.city)) return false;
        if (this.profileCompleted != other.profileCompleted) return false;
        return true;
    }

    /**
     * role, roleLabel, name, firstName and memberId are hashed directly and must be non-null, and
     * the running result is multiplied by 31 before each field is added. Example: id 2 starts the
     * result at 2, which becomes 62 plus the role hash.
     */
    @Override public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.role.hashCode();
        result = 31 * result + this.roleLabel.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.firstName.hashCode();
        result = 31 * result + this.memberId.hashCode();
        result = 31 * result + (this.team == null ? 0 : this.team.hashCode());
        result = 31 * result + (this.city != null ? this.city.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.profileCompleted);
        return result;
    }

    /**
     * Includes every field, memberId among them, so logging a User writes all of its values out.
     */
    @Override public final String toString() {
        return "User(id=" + this.id + ", role=" + this.role + ", roleLabel=" + this.roleLabel + ", name=" + this.name + ", firstName=" + this.firstName + ", memberId=" + this.memberId + ", team=" + this.team + ", city=" + this.city + ", profileCompleted=" + this.profileCompleted + ")";
    }
}
