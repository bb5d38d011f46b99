// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see D1.j_2).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends D1.j_2 {
    public SuspendBlock(int arity, Continuation completion) { super(arity, completion); }

    /**
     * The arguments come completion first, the reverse of Kotlin's create(value, completion).
     */
    public abstract Continuation create(Continuation completion, Object value);

    @Override public abstract Object invokeSuspend(Object result);

    @Override public final Continuation d(Continuation completion, Object value) { return create(completion, value); }
}
