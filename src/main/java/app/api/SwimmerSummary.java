/*
 * Immutable summary of one swimmer: id, name, optional team, counts of swims, meets, wins and
 * podiums, a url, lists of personal bests and recent swims, and an optional gender and age.
 * Equality, hashing and the text form cover all twelve fields in order.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SwimmerSummary {
    public final int id;
    public final String name;
    public final String team;
    public final int swims;
    public final int meets;
    public final int wins;
    public final int podiums;
    public final String url;
    /**
     * Typed as Object but set from a List argument, as recentSwims is too; comparison and hashing
     * defer to the lists' own equals and hashCode.
     */
    public final Object personalBests;
    public final Object recentSwims;
    public final String gender;
    /**
     * Boxed so that an unknown age can be null; both equals and hashCode accept that.
     */
    public final Integer age;

    public SwimmerSummary(int id, String name, String team, int swims, int meets, int wins, int podiums, String url, List personalBests, List recentSwims, String gender, Integer age) {
        this.id = id;
        this.name = name;
        this.team = team;
        this.swims = swims;
        this.meets = meets;
        this.wins = wins;
        this.podiums = podiums;
        this.url = url;
        this.personalBests = personalBests;
        this.recentSwims = recentSwims;
        this.gender = gender;
        this.age = age;
    }

    /**
     * name, url and the two lists are compared with direct equals calls and must be non-null on
     * this object, while team, gender and age use null-aware comparison.
     */
    @Override public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SwimmerSummary)) return false;
        SwimmerSummary other = (SwimmerSummary) object;
        if (this.id != other.id) return false;
        if (!this.name.equals(other.name)) return false;
        if (!Intrinsics.areEqual(this.team, other.team)) return false;
        if (this.swims != other.swims) return false;
        if (this.meets != other.meets) return false;
        if (this.wins != other.wins) return false;
        if (this.podiums != other.podiums) return false;
        if (!this.url.equals(other.url)) return false;
        if (!this.personalBests.equals(other.personalBests)) return false;
        if (!this.recentSwims.equals(other.recentSwims)) return false;
        if (!Intrinsics.areEqual(this.gender, other.gender)) return false;
        if (!Intrinsics.areEqual(this.age, other.age)) return false;
        return true;
    }

    /**
     * Folds the twelve fields by multiplying by 31 before each addition, and a null team, gender
     * or age contributes 0. Example: id 3 with a name hash of h starts as 31*3 + h = 93 + h.
     */
    @Override public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.team == null ? 0 : this.team.hashCode());
        result = 31 * result + Integer.hashCode(this.swims);
        result = 31 * result + Integer.hashCode(this.meets);
        result = 31 * result + Integer.hashCode(this.wins);
        result = 31 * result + Integer.hashCode(this.podiums);
        result = 31 * result + this.url.hashCode();
        result = 31 * result + this.personalBests.hashCode();
        result = 31 * result + this.recentSwims.hashCode();
        result = 31 * result + (this.gender == null ? 0 : this.gender.hashCode());
        result = 31 * result + (this.age != null ? this.age.hashCode() : 0);
        return result;
    }

    @Override public final String toString() {
        return "SwimmerSummary(id=" + this.id + ", name=" + this.name + ", team=" + this.team + ", swims=" + this.swims + ", meets=" + this.meets + ", wins=" + this.wins + ", podiums=" + this.podiums + ", url=" + this.url + ", personalBests=" + this.personalBests + ", recentSwims=" + this.recentSwims + ", gender=" + this.gender + ", age=" + this.age + ")";
    }
}
