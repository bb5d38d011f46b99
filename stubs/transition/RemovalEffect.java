// Stand-in for the DisposableEffect results that take an entry, child transition or animation out again.
package transition;

public class RemovalEffect implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner, item;
    public final int kind;

    public RemovalEffect(Object owner, int kind, Object item) { this.owner = owner; this.kind = kind; this.item = item; }

    @Override public Object invoke() {
        if (kind == 0) ((AnimationRegistry) owner).entries.remove(item);
        else if (kind == 1) ((TransitionModel) owner).transitions.remove(item);
        else ((TransitionModel) owner).animations.remove(kind == 2 ? ((DeferredAnimation) item).animation : item);
        return kotlin.Unit.INSTANCE;
    }
}
