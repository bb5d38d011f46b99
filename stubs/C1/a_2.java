// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name; COROUTINE_SUSPENDED is the real marker.
package C1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
