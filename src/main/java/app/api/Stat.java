/*
 * Immutable pair of a text label and an integer value, compared and hashed on both fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Stat {
    public final String label;
    public final int value;

    public Stat(String label, int value) {
        this.label = label;
        this.value = value;
    }

    /**
     * Equal only when the labels match under null-aware comparison and the two int values are the
     * same.
     */
    @Override public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Stat)) return false;
        Stat other = (Stat) object;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (this.value != other.value) return false;
        return true;
    }

    /**
     * Example: a label hash of h and a value of 5 give 31*h + 5; label must be non-null, because
     * its hash is taken directly.
     */
    @Override public final int hashCode() {
        int result = this.label.hashCode();
        result = 31 * result + Integer.hashCode(this.value);
        return result;
    }

    @Override public final String toString() {
        return "Stat(label=" + this.label + ", value=" + this.value + ")";
    }
}
