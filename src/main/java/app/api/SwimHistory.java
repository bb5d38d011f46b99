/*
 * Immutable page of swim results for one swimmer and event: the swimmer, event and course as text,
 * a total count, the list of swims and a flag for whether more remain. Equality, hashing and the
 * text form cover all six fields.
 */
package app.api;

import java.util.List;

public final class SwimHistory {
    public final String swimmer;
    public final String event;
    public final String course;
    public final int total;
    /**
     * Declared as Object but filled from the List constructor argument, so equals and hashCode
     * rely on the List's own element-wise comparison and hashing.
     */
    public final Object swims;
    public final boolean hasMore;

    public SwimHistory(String swimmer, String event, String course, int total, List swims, boolean hasMore) {
        this.swimmer = swimmer;
        this.event = event;
        this.course = course;
        this.total = total;
        this.swims = swims;
        this.hasMore = hasMore;
    }

    /**
     * Calls equals directly on this object's strings and list, so none of them may be null here,
     * unlike the null-aware checks in the other records.
     */
    @Override public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SwimHistory)) return false;
        SwimHistory other = (SwimHistory) object;
        if (!this.swimmer.equals(other.swimmer)) return false;
        if (!this.event.equals(other.event)) return false;
        if (!this.course.equals(other.course)) return false;
        if (this.total != other.total) return false;
        if (!this.swims.equals(other.swims)) return false;
        if (this.hasMore != other.hasMore) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = this.swimmer.hashCode();
        result = 31 * result + this.event.hashCode();
        result = 31 * result + this.course.hashCode();
        result = 31 * result + Integer.hashCode(this.total);
        result = 31 * result + this.swims.hashCode();
        result = 31 * result + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override public final String toString() {
        return "SwimHistory(swimmer=" + this.swimmer + ", event=" + this.event + ", course=" + this.course + ", total=" + this.total + ", swims=" + this.swims + ", hasMore=" + this.hasMore + ")";
    }
}
