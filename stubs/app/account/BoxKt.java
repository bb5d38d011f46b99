// Stand-in for Compose's BoxKt under its readable name.
package app.account;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagate) { return r.o_2.e(alignment, propagate); }
}
