// Stand-in for Compose's rowMeasurePolicy under its readable name.
package layout;

public class RowPolicies {
    public static RowPolicy rowPolicy(r.b_2 arrangement, W.f_2 alignment, K.p_2 composer, int changed) {
        return app.account.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
