/*
 * Holds a profile as eleven strings and a completion flag, all set once in the constructor. equals
 * compares every string through a null-tolerant check and the flag with ==. hashCode starts from
 * role, folds the other ten strings through nested HashCombiner.combine calls in declaration order
 * and adds the flag's hash last, so equals, hashCode and toString share one field order. hashCode
 * dereferences role directly, so role must be non-null there even though equals tolerates a null
 * role.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Profile {
    public final String role;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String city;
    public final String school;
    public final String team;
    public final String dateOfBirth;
    public final String childName;
    public final String memberId;
    public final String joined;
    /**
     * profileCompleted is the only field not compared through Intrinsics.areEqual, since it is a
     * primitive.
     */
    public final boolean profileCompleted;

    public
    Profile(final String role, final String firstName, final String lastName, final String email, final String city, final String school, final String team, final String dateOfBirth, final String childName, final String memberId, final String joined, final boolean profileCompleted)
    {
        this.role = role;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.city = city;
        this.school = school;
        this.team = team;
        this.dateOfBirth = dateOfBirth;
        this.childName = childName;
        this.memberId = memberId;
        this.joined = joined;
        this.profileCompleted = profileCompleted;
    }

    @Override
    public final boolean
    equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Profile)) return false;
        final Profile profile = (Profile) o;
        final String role = profile.role;
        if (!Intrinsics.areEqual(this.role, role)) return false;
        if (!Intrinsics.areEqual(firstName, profile.firstName)) return false;
        if (!Intrinsics.areEqual(lastName, profile.lastName)) return false;
        if (!Intrinsics.areEqual(email, profile.email)) return false;
        if (!Intrinsics.areEqual(city, profile.city)) return false;
        if (!Intrinsics.areEqual(school, profile.school)) return false;
        if (!Intrinsics.areEqual(team, profile.team)) return false;
        if (!Intrinsics.areEqual(dateOfBirth, profile.dateOfBirth)) return false;
        if (!Intrinsics.areEqual(childName, profile.childName)) return false;
        if (!Intrinsics.areEqual(memberId, profile.memberId)) return false;
        if (!Intrinsics.areEqual(joined, profile.joined)) return false;
        if (profileCompleted == profile.profileCompleted) return true;
        return false;
    }

    @Override
    public final int
    hashCode() {
        // The innermost combine takes role.hashCode() * 31 and firstName, and each outer call
        // wraps the previous result with the next field, ending with joined. Boolean.hashCode then
        // adds 1231 for true or 1237 for false.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.role.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.email), 31, this.city), 31, this.school), 31, this.team), 31, this.dateOfBirth), 31, this.childName), 31, this.memberId), 31, this.joined) + Boolean.hashCode(this.profileCompleted);
    }

    @Override
    public final String
    toString() {
        // Every field, including email and dateOfBirth, appears in the text form, so logging an
        // instance writes all of them out.
        return "Profile(role=" + this.role + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", city=" + this.city + ", school=" + this.school + ", team=" + this.team + ", dateOfBirth=" + this.dateOfBirth + ", childName=" + this.childName + ", memberId=" + this.memberId + ", joined=" + this.joined + ", profileCompleted=" + this.profileCompleted + ")";
    }
}
