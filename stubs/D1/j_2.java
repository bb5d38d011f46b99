// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (d = create).
package D1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl {
    /**
     * Drops arity, which SuspendLambda keeps.
     */
    public j_2(int arity, Continuation<Object> completion) { super(completion); }

    public abstract Continuation d(Continuation completion, Object value);

    // Kotlin and kotlinx start a suspend lambda through create(value, completion) or invoke(value, completion).
    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return d(completion, value);
    }

    public Object invoke(Object value, Object completion) { return ((j_2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
