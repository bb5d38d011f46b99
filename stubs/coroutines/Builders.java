// Stand-in for kotlinx BuildersKt.launch$default (start = CoroutineStart ordinal + 1; mask bit 0 = no context, bit 1 = default start).
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public class Builders {
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(scopes.ContextScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
