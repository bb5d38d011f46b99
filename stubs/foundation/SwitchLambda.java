// Stand-in for a merged toolkit lambda class; kind 17 adapts a draw block (invokes it).
package foundation;

@SuppressWarnings("unchecked")
public class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public SwitchLambda(int kind, Object block) { this.kind = kind; this.block = block; }

    /**
     * Every kind runs the block, not only kind 17.
     */
    @Override public Object invoke(Object scope) { return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope); }
}
