/*
 * Immutable standing for one team: its name, its points as a double and a win count, compared and
 * hashed on all three fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class TeamScore {
    public final String name;
    public final double points;
    public final int wins;

    public TeamScore(String name, double points, int wins) {
        this.name = name;
        this.points = points;
        this.wins = wins;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamScore)) return false;
        TeamScore other = (TeamScore) object;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        // Double.compare treats two NaN values as equal and separates 0.0 from -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.points, other.points) != 0) return false;
        if (this.wins != other.wins) return false;
        return true;
    }

    @Override public final int hashCode() {
        // name is dereferenced here, so it must not be null.
        int result = this.name.hashCode();
        result = 31 * result + Double.hashCode(this.points);
        result = 31 * result + Integer.hashCode(this.wins);
        return result;
    }

    @Override public final String toString() {
        return "TeamScore(name=" + this.name + ", points=" + this.points + ", wins=" + this.wins + ")";
    }
}
