// Stand-in for Compose's Recomposer (state lock, close cause, state flow).
package runtime;

public class RecomposeDriver {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final W1.F_2<Object> stateFlow = new W1.F_2<>(null);
}
