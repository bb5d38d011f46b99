// Stand-in for Compose's MutableState under its readable name.
package app.account;

public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
