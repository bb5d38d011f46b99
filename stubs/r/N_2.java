// Stand-in for Compose's rowMeasurePolicy.
package r;

public class N_2 {
    public static O_2 a(b_2 arrangement, W.f_2 alignment, K.p_2 composer, int changed) {
        // The same fixed policy for any arguments.
        return app.account.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
