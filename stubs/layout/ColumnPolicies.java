// Stand-in for Compose's columnMeasurePolicy under its readable name.
package layout;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(r.d_2 arrangement, W.e_2 alignment, K.p_2 composer, int changed) {
        return app.account.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
