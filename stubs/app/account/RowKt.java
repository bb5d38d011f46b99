// Stand-in for Compose's RowKt.rowMeasurePolicy.
package app.account;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(r.b_2 arrangement, W.f_2 alignment, K.p_2 composer, int changed) {
        // Fixed policy. Compose builds one per arrangement and alignment.
        return RowMeasurePolicy.ROW;
    }
}
