// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see D1.j_2).
package coroutines;

import continuations.Resumable;

public abstract class SuspendBlock extends D1.j_2 {
    public SuspendBlock(int arity, Resumable completion) { super(arity, completion); }

    public abstract Resumable create(Resumable completion, Object value);

    @Override public abstract Object invokeSuspend(Object result);

    @Override public final B1.d_2 d(B1.d_2 completion, Object value) { return (B1.d_2) create(completion, value); }

    @Override public final Object m(Object result) { return invokeSuspend(result); }
}
