// Stand-in for Compose's Latch (lock, waiting continuations).
package runtime;

public class Gate {
    public final Object lock = new Object();
    public final java.util.List<coroutines.PendingContinuation> waiters = new java.util.ArrayList<>();
}
