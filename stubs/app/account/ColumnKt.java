// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package app.account;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(r.d_2 arrangement, W.e_2 alignment, K.p_2 composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose, which builds a policy from them.
        return ColumnMeasurePolicy.COLUMN;
    }
}
