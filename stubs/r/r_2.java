// Stand-in for Compose's columnMeasurePolicy.
package r;

public class r_2 {
    public static s_2 a(d_2 arrangement, W.e_2 alignment, K.p_2 composer, int changed) {
        return app.account.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
