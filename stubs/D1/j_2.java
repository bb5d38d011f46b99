// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (d = create, m = invokeSuspend).
package D1;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 {
    public j_2(int arity, Continuation<Object> completion) { super(completion); }

    public abstract Continuation d(Continuation completion, Object value);

    // Kotlin and kotlinx start a suspend lambda through create(value, completion) or invoke(value, completion).
    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return d(completion, value);
    }

    public Object invoke(Object value, Object completion) { return ((c_2) (Object) create(value, (Continuation<?>) completion)).m(kotlin.Unit.INSTANCE); }
}
