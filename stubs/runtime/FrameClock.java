// Stand-in for Compose's BroadcastFrameClock (lock, awaiters, has-awaiters flag).
package runtime;

public class FrameClock {
    public final Object lock = new Object();
    public final java.util.List<FrameAwaiter> awaiters = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger pendingFlag = new java.util.concurrent.atomic.AtomicInteger();
}
