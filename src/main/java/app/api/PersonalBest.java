/*
 * Holds an event id and name, a time, a date label, a meet name and an int count of swims as an
 * immutable value. Both ints compare by value and the four strings by null-tolerant checks.
 * hashCode folds the same six fields in the same order, so equal instances hash equal.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class PersonalBest {
    public final int eventId;
    public final String event;
    public final String time;
    public final String dateLabel;
    public final String meet;
    /**
     * swims is a primitive and cannot be null; equals compares it with ==.
     */
    public final int swims;

    public
    PersonalBest(final int eventId, final String event, final String time, final String dateLabel, final String meet, final int swims)
    {
        this.eventId = eventId;
        this.event = event;
        this.time = time;
        this.dateLabel = dateLabel;
        this.meet = meet;
        this.swims = swims;
    }

    @Override
    public final boolean
    equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonalBest)) return false;
        final PersonalBest personalBest = (PersonalBest) o;
        final int eventId = personalBest.eventId;
        if (this.eventId != eventId) return false;
        if (!Intrinsics.areEqual(event, personalBest.event)) return false;
        if (!Intrinsics.areEqual(time, personalBest.time)) return false;
        if (!Intrinsics.areEqual(dateLabel, personalBest.dateLabel)) return false;
        if (!Intrinsics.areEqual(meet, personalBest.meet)) return false;
        if (swims == personalBest.swims) return true;
        return false;
    }

    @Override
    public final int
    hashCode() {
        final int hash = HashCombiner.combine(Integer.hashCode(this.eventId) * 31, 31, this.event);
        final String time = this.time;
        final int hash2 = (hash + ((time != null) ? time.hashCode() : 0)) * 31;
        final String dateLabel = this.dateLabel;
        final int hash3 = (hash2 + ((dateLabel != null) ? dateLabel.hashCode() : 0)) * 31;
        final String meet = this.meet;
        // meet is added and the sum multiplied by 31, then Integer.hashCode(swims), which is swims
        // itself, is added. With meet null, hash3 = 7 and swims = 3, the result is 7 * 31 + 3 =
        // 220.
        return ((hash3 + ((meet != null) ? meet.hashCode() : 0)) * 31) + Integer.hashCode(this.swims);
    }

    @Override
    public final String
    toString() {
        return "PersonalBest(eventId=" + this.eventId + ", event=" + this.event + ", time=" + this.time + ", dateLabel=" + this.dateLabel + ", meet=" + this.meet + ", swims=" + this.swims + ")";
    }
}
