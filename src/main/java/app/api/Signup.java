/*
 * Immutable entry pairing a name and a role with a date label, all held as text; equality, hashing
 * and toString cover the three fields in order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Signup {
    public final String name;
    public final String role;
    public final String dateLabel;

    public Signup(String name, String role, String dateLabel) {
        this.name = name;
        this.role = role;
        this.dateLabel = dateLabel;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Signup)) return false;
        Signup other = (Signup) object;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.role, other.role)) return false;
        if (!Intrinsics.areEqual(this.dateLabel, other.dateLabel)) return false;
        return true;
    }

    /**
     * All three strings are dereferenced here, so none of them may be null; the fold multiplies by
     * 31 before adding the hash of each following field.
     */
    @Override public final int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + this.role.hashCode();
        result = 31 * result + this.dateLabel.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "Signup(name=" + this.name + ", role=" + this.role + ", dateLabel=" + this.dateLabel + ")";
    }
}
