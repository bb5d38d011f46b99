// Stands in for kotlinx.coroutines.BuildersKt.launch$default under an invented name (see T1.w_2.p).
package coroutines;

public final class Builders {
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) { return T1.w_2.p(scope, context, start, block, mask); }
}
