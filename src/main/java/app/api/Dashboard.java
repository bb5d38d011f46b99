/*
 * Holds one immutable summary for a user: a User, a role string, eight lists, an optional
 * SwimmerSummary and an optional link string, all set once in the constructor. Equality, hashing
 * and the text form each walk the same twelve fields in declaration order, so two instances that
 * compare equal also hash equal. The user, role and list fields are dereferenced directly in
 * equals and hashCode and must not be null. swimmer and adminUrl are handled with null-tolerant
 * checks.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Dashboard {
    public final User user;
    public final String role;
    /**
     * The list arguments are stored as Object, so readers of stats and the other list fields must
     * cast back to List. equals still defers to the stored list's own equals.
     */
    public final Object stats;
    public final Object upcomingMeets;
    /**
     * Only this field and adminUrl may be null; both are guarded in equals and hashCode.
     */
    public final SwimmerSummary swimmer;
    public final Object personalBests;
    public final Object recentSwims;
    public final Object children;
    public final Object team;
    public final Object meets;
    public final Object recentSignups;
    public final String adminUrl;

    public
    Dashboard(final User user, final String role, final List stats, final List upcomingMeets, final SwimmerSummary swimmer, final List personalBests, final List recentSwims, final List children, final List team, final List meets, final List recentSignups, final String adminUrl)
    {
        this.user = user;
        this.role = role;
        this.stats = stats;
        this.upcomingMeets = upcomingMeets;
        this.swimmer = swimmer;
        this.personalBests = personalBests;
        this.recentSwims = recentSwims;
        this.children = children;
        this.team = team;
        this.meets = meets;
        this.recentSignups = recentSignups;
        this.adminUrl = adminUrl;
    }

    @Override
    public final boolean
    equals(final Object o) {
        if (this == o) return true;
        // instanceof rejects null and other types before any field of the other object is read.
        if (!(o instanceof Dashboard)) return false;
        final Dashboard dashboard = (Dashboard) o;
        final User user = dashboard.user;
        if (!this.user.equals(user)) return false;
        if (!role.equals(dashboard.role)) return false;
        if (!stats.equals(dashboard.stats)) return false;
        if (!upcomingMeets.equals(dashboard.upcomingMeets)) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a missing
        // swimmer on both sides still matches.
        if (!Intrinsics.areEqual(swimmer, dashboard.swimmer)) return false;
        if (!personalBests.equals(dashboard.personalBests)) return false;
        if (!recentSwims.equals(dashboard.recentSwims)) return false;
        if (!children.equals(dashboard.children)) return false;
        if (!team.equals(dashboard.team)) return false;
        if (!meets.equals(dashboard.meets)) return false;
        if (!recentSignups.equals(dashboard.recentSignups)) return false;
        if (Intrinsics.areEqual(adminUrl, dashboard.adminUrl)) return true;
        return false;
    }

    @Override
    public final int
    hashCode() {
        // Each step adds the next field to the running value and multiplies by 31, so field order
        // matters and reordering any line changes every hash.
        final int hash = HashCombiner.combine(this.user.hashCode() * 31, 31, this.role);
        final int hash2 = (this.stats.hashCode() + hash) * 31;
        final int hash3 = (this.upcomingMeets.hashCode() + hash2) * 31;
        final SwimmerSummary swimmer = this.swimmer;
        // A null swimmer adds 0: with hash3 = 10, hash4 = (10 + 0) * 31 = 310.
        final int hash4 = (hash3 + ((swimmer != null) ? swimmer.hashCode() : 0)) * 31;
        final int hash5 = (this.personalBests.hashCode() + hash4) * 31;
        final int hash6 = (this.recentSwims.hashCode() + hash5) * 31;
        final int hash7 = (this.children.hashCode() + hash6) * 31;
        final int hash8 = (this.team.hashCode() + hash7) * 31;
        final int hash9 = (this.meets.hashCode() + hash8) * 31;
        final int hash10 = (this.recentSignups.hashCode() + hash9) * 31;
        final String adminUrl = this.adminUrl;
        // adminUrl is added last without a further multiply, matching its last place in equals.
        return hash10 + ((adminUrl != null) ? adminUrl.hashCode() : 0);
    }

    @Override
    public final String
    toString() {
        return "Dashboard(user=" + this.user + ", role=" + this.role + ", stats=" + this.stats + ", upcomingMeets=" + this.upcomingMeets + ", swimmer=" + this.swimmer + ", personalBests=" + this.personalBests + ", recentSwims=" + this.recentSwims + ", children=" + this.children + ", team=" + this.team + ", meets=" + this.meets + ", recentSignups=" + this.recentSignups + ", adminUrl=" + this.adminUrl + ")";
    }
}
