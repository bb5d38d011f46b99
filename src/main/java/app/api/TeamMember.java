/*
 * Immutable record of one member listed for a team: id, name, optional age, swim and win counts,
 * an optional lastSwim text and a url. Equality, hashing and the text form cover all seven fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMember {
    public final int id;
    public final String name;
    public final Integer age;
    public final int swims;
    public final int wins;
    public final String lastSwim;
    public final String url;

    public TeamMember(int id, String name, Integer age, int swims, int wins, String lastSwim, String url) {
        this.id = id;
        this.name = name;
        this.age = age;
        this.swims = swims;
        this.wins = wins;
        this.lastSwim = lastSwim;
        this.url = url;
    }

    /**
     * Uses null-aware comparison on every object field, so equals itself never dereferences a null
     * field; a difference in the counts returns false at once.
     */
    @Override public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamMember)) return false;
        TeamMember other = (TeamMember) object;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.age, other.age)) return false;
        if (this.swims != other.swims) return false;
        if (this.wins != other.wins) return false;
        if (!Intrinsics.areEqual(this.lastSwim, other.lastSwim)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        return true;
    }

    /**
     * A null age or lastSwim contributes 0 to the 31-based fold, while name and url are hashed
     * directly and must be non-null. Example: id 1 with a name hash of h gives 31 + h before age
     * is added.
     */
    @Override public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.age == null ? 0 : this.age.hashCode());
        result = 31 * result + Integer.hashCode(this.swims);
        result = 31 * result + Integer.hashCode(this.wins);
        result = 31 * result + (this.lastSwim == null ? 0 : this.lastSwim.hashCode());
        result = 31 * result + this.url.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "TeamMember(id=" + this.id + ", name=" + this.name + ", age=" + this.age + ", swims=" + this.swims + ", wins=" + this.wins + ", lastSwim=" + this.lastSwim + ", url=" + this.url + ")";
    }
}
