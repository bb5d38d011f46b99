// Stands in for kotlinx.coroutines builders (coroutineScope, launch$default) under a minified name; hands on to the real ones.
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static Object d(Function2 block, Continuation<Object> continuation) { return CoroutineScopeKt.coroutineScope(block, continuation); }

    // start is R8's unboxed CoroutineStart (ordinal + 1); mask bit 0 defaults the context, bit 1 the start.
    public static Object p(CoroutineScope scope, Object context, int start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], (Function2) block);
    }
}
