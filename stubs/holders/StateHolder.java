// Stand-in for a toolkit holder of one mutable state (e.g. the consumed window insets).
package holders;

public class StateHolder {
    public final runtime.MutableValue state = new standin.State(null);
}
