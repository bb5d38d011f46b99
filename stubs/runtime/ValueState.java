// Stand-in for Compose's State (read-only; MutableValue extends it); floatValue reads a float state.
package runtime;

public interface ValueState {
    Object getValue();

    default float floatValue() { return ((Number) getValue()).floatValue(); }
}
