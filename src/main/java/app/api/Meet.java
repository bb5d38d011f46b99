/*
 * Carries one meet's integer id, several descriptive strings and two optional counts, with value
 * equality across all nine fields. meetId is compared as a primitive, and every other field uses a
 * null-tolerant comparison, so any of them may be null without breaking equals. hashCode folds the
 * same fields in the same order. It guards location, events and results against null itself and
 * passes name, course, dates, status and url to HashCombiner.combine along with the multiplier 31.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Meet {
    public final int meetId;
    public final String name;
    public final String location;
    public final String course;
    public final String dates;
    public final String status;
    public final String url;
    /**
     * events and results are boxed so they can be absent; a null count does not equal a count of 0
     * in equals.
     */
    public final Integer events;
    public final Integer results;

    public
    Meet(final int meetId, final String name, final String location, final String course, final String dates, final String status, final String url, final Integer events, final Integer results)
    {
        this.meetId = meetId;
        this.name = name;
        this.location = location;
        this.course = course;
        this.dates = dates;
        this.status = status;
        this.url = url;
        this.events = events;
        this.results = results;
    }

    @Override
    public final boolean
    equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Meet)) return false;
        final Meet meet = (Meet) o;
        final int meetId = meet.meetId;
        // The int id is checked first, so meets with different ids are rejected before any string
        // is compared.
        if (this.meetId != meetId) return false;
        if (!Intrinsics.areEqual(name, meet.name)) return false;
        if (!Intrinsics.areEqual(location, meet.location)) return false;
        if (!Intrinsics.areEqual(course, meet.course)) return false;
        if (!Intrinsics.areEqual(dates, meet.dates)) return false;
        if (!Intrinsics.areEqual(status, meet.status)) return false;
        if (!Intrinsics.areEqual(url, meet.url)) return false;
        if (!Intrinsics.areEqual(events, meet.events)) return false;
        if (Intrinsics.areEqual(results, meet.results)) return true;
        return false;
    }

    @Override
    public final int
    hashCode() {
        final int hash = HashCombiner.combine(Integer.hashCode(this.meetId) * 31, 31, this.name);
        final String location = this.location;
        // The combine calls nest inside out. location is added to hash and multiplied by 31 first,
        // then course, dates, status and url are folded in that order.
        final int hash2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash + ((location != null) ? location.hashCode() : 0)) * 31, 31, this.course), 31, this.dates), 31, this.status), 31, this.url);
        final Integer events = this.events;
        final int hash3 = (hash2 + ((events != null) ? events.hashCode() : 0)) * 31;
        final Integer results = this.results;
        // A null results adds 0, so with hash3 = 62 the returned hash stays 62.
        return hash3 + ((results != null) ? results.hashCode() : 0);
    }

    @Override
    public final String
    toString() {
        // The meetId value is printed under the label id=, not meetId=.
        return "Meet(id=" + this.meetId + ", name=" + this.name + ", location=" + this.location + ", course=" + this.course + ", dates=" + this.dates + ", status=" + this.status + ", url=" + this.url + ", events=" + this.events + ", results=" + this.results + ")";
    }
}
