/*
 * Immutable snapshot of one swimmer's swim list for an event, with the paging fields total and
 * hasMore, a loading flag and an optional error. New snapshots come from the static copy, which
 * always keeps swimmerId, eventId and title and picks each remaining field from the old state or
 * the arguments. equals and hashCode both use all eight fields.
 */
package app.auth;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryState {
    public final int swimmerId;
    public final int eventId;
    public final String title;
    public final List swims;
    public final int total;
    public final boolean hasMore;
    public final boolean loading;
    public final String error;

    public HistoryState(int swimmerId, int eventId, String title, List swims, int total, boolean hasMore, boolean loading, String error) {
        // Only swims is required; title and error may be null.
        Intrinsics.checkNotNullParameter(swims, "swims");
        this.swimmerId = swimmerId;
        this.eventId = eventId;
        this.title = title;
        this.swims = swims;
        this.total = total;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
    }

    // bits set in mask keep the state's current value instead of the given one
    public static HistoryState copy(HistoryState state, List swims, int total, boolean hasMore, boolean loading, String error, int mask) {
        // title, swimmerId and eventId are always carried over, since copy has no parameters for
        // them.
        String title = state.title;
        // Example: mask 0x18 keeps the old swims and total, while hasMore, loading and error come
        // from the arguments.
        List swimsValue = (mask & 8) != 0 ? state.swims : swims;
        int totalValue = (mask & 0x10) != 0 ? state.total : total;
        boolean hasMoreValue = (mask & 0x20) != 0 ? state.hasMore : hasMore;
        String errorValue = (mask & 0x80) != 0 ? state.error : error;
        // The check runs after masking, so a null swims argument is accepted only when bit 8 keeps
        // the existing list.
        Intrinsics.checkNotNullParameter(swimsValue, "swims");
        // loading always comes from the argument; no mask bit is tested for it.
        return new HistoryState(state.swimmerId, state.eventId, title, swimsValue, totalValue, hasMoreValue, loading, errorValue);
    }

    @Override
    public final boolean equals(Object o) {
        // Checks fields in declaration order and stops at the first difference, using
        // null-tolerant areEqual for title, swims and error.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryState)) {
            return false;
        }
        HistoryState other = (HistoryState) o;
        if (swimmerId != other.swimmerId) {
            return false;
        }
        if (eventId != other.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(swims, other.swims)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, scaling the running value by 31 at each step.
        int result = Integer.hashCode(swimmerId) * 31;
        int withTitle = B.j_2.c(l.j_2.a(eventId, result, 31), 31, title);
        int withSwims = (swims.hashCode() + withTitle) * 31;
        int withFlags = B.j_2.d(B.j_2.d(l.j_2.a(total, withSwims, 31), 31, hasMore), 31, loading);
        String error = this.error;
        // error is added last with no further multiply, and a null error adds 0.
        return withFlags + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryState(swimmerId=" + swimmerId + ", eventId=" + eventId + ", title=" + title + ", swims=" + swims
                + ", total=" + total + ", hasMore=" + hasMore + ", loading=" + loading + ", error=" + error + ")";
    }
}
