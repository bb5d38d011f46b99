// Stand-in for Compose's MutableState under its readable name.
package runtime;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
