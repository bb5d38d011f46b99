// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (d = create, m = invokeSuspend).
package D1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends c_2 {
    public j_2(int arity, Continuation<Object> completion) { super(completion); }

    public abstract B1.d_2 d(B1.d_2 completion, Object value);

    // Kotlin and kotlinx start a suspend lambda through create(value, completion) or invoke(value, completion);
    // their scopes and continuations are wrapped so that the Java bodies' casts to T1.v_2 and B1.d_2 hold.
    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) d(completion instanceof B1.d_2 ? (B1.d_2) completion : new Caller((Continuation<Object>) completion),
                value instanceof CoroutineScope && !(value instanceof T1.v_2) ? new Y1.d_2(((CoroutineScope) value).getCoroutineContext()) : value);
    }

    public Object invoke(Object value, Object completion) { return ((c_2) (Object) create(value, (Continuation<?>) completion)).m(kotlin.Unit.INSTANCE); }

    private static final class Caller implements B1.d_2 {
        private final Continuation<Object> caller;

        Caller(Continuation<Object> caller) { this.caller = caller; }

        @Override public CoroutineContext getContext() { return caller.getContext(); }

        @Override public void resumeWith(Object result) { caller.resumeWith(result); }
    }
}
