/*
 * Pairs a Meet with an optional description and two lists, comparing and hashing all four fields
 * in the same order. meet, teamRankings and events are dereferenced directly and must be non-null,
 * while description alone is null-tolerant.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MeetDetail {
    public final Meet meet;
    public final String description;
    /**
     * The list arguments are kept as Object; equals still defers to the stored list's own
     * element-wise equals.
     */
    public final Object teamRankings;
    public final Object events;

    public
    MeetDetail(final Meet meet, final String description, final List teamRankings, final List events)
    {
        this.meet = meet;
        this.description = description;
        this.teamRankings = teamRankings;
        this.events = events;
    }

    @Override
    public final boolean
    equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MeetDetail)) return false;
        final MeetDetail meetDetail = (MeetDetail) o;
        final Meet meet = meetDetail.meet;
        if (!this.meet.equals(meet)) return false;
        if (!Intrinsics.areEqual(description, meetDetail.description)) return false;
        if (!teamRankings.equals(meetDetail.teamRankings)) return false;
        if (!events.equals(meetDetail.events)) return false;
        return true;
    }

    @Override
    public final int
    hashCode() {
        final int hash = this.meet.hashCode() * 31;
        final String description = this.description;
        // A null description adds 0: with a meet hash of 5, hash is 155 and hash2 = 155 * 31 =
        // 4805.
        final int hash2 = (hash + ((description != null) ? description.hashCode() : 0)) * 31;
        final int hash3 = (this.teamRankings.hashCode() + hash2) * 31;
        return hash3 + this.events.hashCode();
    }

    @Override
    public final String
    toString() {
        return "MeetDetail(meet=" + this.meet + ", description=" + this.description + ", teamRankings=" + this.teamRankings + ", events=" + this.events + ")";
    }
}
