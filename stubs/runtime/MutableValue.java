// Stand-in for Compose's MutableState under its readable name.
package runtime;

public interface MutableValue extends ValueState {
    Object getValue();
    void setValue(Object value);
}
