// Stand-in for Compose's spring() spec ($default bit 0 = damping ratio 1).
package transition;

public class Specs {
    public static AnimationSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        // The visibility threshold is dropped here, unlike Compose's spring(), which keeps it.
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio);
    }

    public static class Spring implements AnimationSpec {
        public final float dampingRatio;

        Spring(float dampingRatio) { this.dampingRatio = dampingRatio; }
    }
}
