/*
 * Records one entry in an event: a swimmer id, a name, an optional age, team and place, and seed,
 * time and status strings. equals compares the int id first and then each remaining field with a
 * null-tolerant check. hashCode folds the fields in the same order with the multiplier 31. age,
 * team, place and time are guarded against null, while status is dereferenced directly and must be
 * non-null for hashing.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class MeetResult {
    public final int swimmerId;
    public final String name;
    public final Integer age;
    public final String team;
    /**
     * place is boxed, so an entry with no place is null rather than 0 and does not equal one
     * placed 0.
     */
    public final Integer place;
    public final String seed;
    public final String time;
    public final String status;

    public
    MeetResult(final int swimmerId, final String name, final Integer age, final String team, final Integer place, final String seed, final String time, final String status)
    {
        this.swimmerId = swimmerId;
        this.name = name;
        this.age = age;
        this.team = team;
        this.place = place;
        this.seed = seed;
        this.time = time;
        this.status = status;
    }

    @Override
    public final boolean
    equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MeetResult)) return false;
        final MeetResult meetResult = (MeetResult) o;
        final int swimmerId = meetResult.swimmerId;
        if (this.swimmerId != swimmerId) return false;
        if (!Intrinsics.areEqual(name, meetResult.name)) return false;
        if (!Intrinsics.areEqual(age, meetResult.age)) return false;
        if (!Intrinsics.areEqual(team, meetResult.team)) return false;
        if (!Intrinsics.areEqual(place, meetResult.place)) return false;
        if (!Intrinsics.areEqual(seed, meetResult.seed)) return false;
        if (!Intrinsics.areEqual(time, meetResult.time)) return false;
        if (Intrinsics.areEqual(status, meetResult.status)) return true;
        return false;
    }

    @Override
    public final int
    hashCode() {
        final int hash = HashCombiner.combine(Integer.hashCode(this.swimmerId) * 31, 31, this.name);
        final Integer age = this.age;
        // A null age contributes 0: hash = 40 gives hash2 = 40 * 31 = 1240.
        final int hash2 = (hash + ((age != null) ? age.hashCode() : 0)) * 31;
        final String team = this.team;
        final int hash3 = (hash2 + ((team != null) ? team.hashCode() : 0)) * 31;
        final Integer place = this.place;
        // seed is passed to combine right after place, keeping the same field order as equals and
        // toString.
        final int hash4 = HashCombiner.combine((hash3 + ((place != null) ? place.hashCode() : 0)) * 31, 31, this.seed);
        final String time = this.time;
        final int hash5 = (hash4 + ((time != null) ? time.hashCode() : 0)) * 31;
        // status is added without a null guard, unlike the optional fields before it.
        return hash5 + this.status.hashCode();
    }

    @Override
    public final String
    toString() {
        return "MeetResult(swimmerId=" + this.swimmerId + ", name=" + this.name + ", age=" + this.age + ", team=" + this.team + ", place=" + this.place + ", seed=" + this.seed + ", time=" + this.time + ", status=" + this.status + ")";
    }
}
