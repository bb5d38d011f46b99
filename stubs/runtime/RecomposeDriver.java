// Stand-in for Compose's Recomposer (state lock, close cause, state flow).
package runtime;

public class RecomposeDriver {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StatusFlow stateFlow = new StatusFlow();

    /** The recomposer's state as a StateFlow; update(expected, value) = updateState, expected null sets it outright. */
    public static class StatusFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public boolean update(Object expected, Object value) {
            if (expected != null) return flow.compareAndSet(expected, value);
            flow.setValue(value);
            return true;
        }
    }
}
