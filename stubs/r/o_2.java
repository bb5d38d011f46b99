// Stand-in for Compose's BoxKt: the Box layout and its measure policy.
package r;

public class o_2 {
    /**
     * e returns this for any arguments, while Compose's policy depends on both.
     */
    static final standin.Policy BOX = new standin.Policy("box");

    /** Box(modifier) without content. */
    public static void a(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.openNode("box").apply(modifier);
        composer.closeNode();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.F_2 e(Object alignment, boolean propagate) { return BOX; }
}
