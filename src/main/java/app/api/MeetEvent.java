/*
 * Holds an event's title, name, date label and results list as a value with field-wise equality
 * and hashing. equals accepts null in every field. hashCode calls hashCode on title and results
 * directly, so those two must be set before an instance is hashed or placed in a hash-based
 * collection.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class MeetEvent {
    public final String title;
    public final String name;
    public final String dateLabel;
    public final List results;

    public
    MeetEvent(final String title, final String name, final String dateLabel, final List results) {
        this.title = title;
        this.name = name;
        this.dateLabel = dateLabel;
        this.results = results;
    }

    @Override
    public final boolean
    equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MeetEvent)) return false;
        final MeetEvent meetEvent = (MeetEvent) o;
        final String title = meetEvent.title;
        if (!Intrinsics.areEqual(this.title, title)) return false;
        if (!Intrinsics.areEqual(name, meetEvent.name)) return false;
        if (!Intrinsics.areEqual(dateLabel, meetEvent.dateLabel)) return false;
        if (Intrinsics.areEqual(results, meetEvent.results)) return true;
        return false;
    }

    @Override
    public final int
    hashCode() {
        // title seeds the hash times 31. name and dateLabel are then passed through combine, and
        // the results hash is added last.
        return HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.name), 31, this.dateLabel) + this.results.hashCode();
    }

    @Override
    public final String
    toString() {
        return "MeetEvent(title=" + this.title + ", name=" + this.name + ", dateLabel=" + this.dateLabel + ", results=" + this.results + ")";
    }
}
