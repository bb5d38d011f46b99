// Stand-in for Compose's PaddingValuesImpl.
package r;

public class J_2 implements app.account.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative values are accepted, unlike Compose, which requires each to be at least zero.
     */
    public J_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    public float leftPadding(units.Direction direction) { return direction == units.Direction.Rtl ? end : start; }
}
