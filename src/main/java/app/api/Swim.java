/*
 * Immutable record of one swim result: a date label, the event and meet names, the meet's numeric
 * id, an optional place, a seed, an optional time and a status. Equality, hashing and the text
 * form each cover all eight fields in declaration order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Swim {
    public final String dateLabel;
    public final String event;
    public final String meet;
    public final int meetId;
    /**
     * Boxed so that a swim without a placing can hold null.
     */
    public final Integer place;
    public final String seed;
    /**
     * May be null; hashCode treats a null time as 0.
     */
    public final String time;
    public final String status;

    public Swim(String dateLabel, String event, String meet, int meetId, Integer place, String seed, String time, String status) {
        this.dateLabel = dateLabel;
        this.event = event;
        this.meet = meet;
        this.meetId = meetId;
        this.place = place;
        this.seed = seed;
        this.time = time;
        this.status = status;
    }

    /**
     * Compares field by field and returns false at the first difference, with null-aware
     * comparison for the object fields.
     */
    @Override public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Swim)) return false;
        Swim other = (Swim) object;
        if (!Intrinsics.areEqual(this.dateLabel, other.dateLabel)) return false;
        if (!Intrinsics.areEqual(this.event, other.event)) return false;
        if (!Intrinsics.areEqual(this.meet, other.meet)) return false;
        if (this.meetId != other.meetId) return false;
        if (!Intrinsics.areEqual(this.place, other.place)) return false;
        if (!Intrinsics.areEqual(this.seed, other.seed)) return false;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        return true;
    }

    /**
     * Only place and time may be null here; dateLabel, event, meet, seed and status are
     * dereferenced directly, so a null in any of them throws when the object is hashed.
     */
    @Override public final int hashCode() {
        int result = this.dateLabel.hashCode();
        result = 31 * result + this.event.hashCode();
        result = 31 * result + this.meet.hashCode();
        result = 31 * result + Integer.hashCode(this.meetId);
        result = 31 * result + (this.place == null ? 0 : this.place.hashCode());
        result = 31 * result + this.seed.hashCode();
        result = 31 * result + (this.time == null ? 0 : this.time.hashCode());
        result = 31 * result + this.status.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "Swim(dateLabel=" + this.dateLabel + ", event=" + this.event + ", meet=" + this.meet + ", meetId=" + this.meetId + ", place=" + this.place + ", seed=" + this.seed + ", time=" + this.time + ", status=" + this.status + ")";
    }
}
