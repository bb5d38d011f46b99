/*
 * Immutable record of one child found by a search: a numeric id, a name, an optional team and
 * birth year, and a linked flag. Equality, hashing and the text form each use all five fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ChildMatch {
    public final int id;
    public final String name;
    public final String team;
    /**
     * Boxed so a missing birth year can be held as null; equals and hashCode both handle that
     * case.
     */
    public final Integer birthYear;
    public final boolean linked;

    public ChildMatch(int id, String name, String team, Integer birthYear, boolean linked) {
        this.id = id;
        this.name = name;
        this.team = team;
        this.birthYear = birthYear;
        this.linked = linked;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChildMatch)) return false;
        ChildMatch other = (ChildMatch) object;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.team, other.team)) return false;
        if (!Intrinsics.areEqual(this.birthYear, other.birthYear)) return false;
        if (this.linked != other.linked) return false;
        return true;
    }

    /**
     * Multiply-by-31 fold over the fields, where a null team or birthYear contributes 0 but name
     * is dereferenced and must not be null. Example: id 7 starts the result at 7, which then
     * becomes 31*7 = 217 plus the name hash.
     */
    @Override public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.team != null ? this.team.hashCode() : 0);
        result = 31 * result + (this.birthYear != null ? this.birthYear.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.linked);
        return result;
    }

    @Override public final String toString() {
        return "ChildMatch(id=" + this.id + ", name=" + this.name + ", team=" + this.team + ", birthYear=" + this.birthYear + ", linked=" + this.linked + ")";
    }
}
