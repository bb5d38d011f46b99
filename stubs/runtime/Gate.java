// Stand-in for Compose's Latch (lock, waiting continuations).
package runtime;

public class Gate {
    public final Object lock = new Object();
    public final java.util.List<kotlinx.coroutines.CancellableContinuation<Object>> waiters = new java.util.ArrayList<>();
}
