// Stand-in for Compose's MutableState.
package K;

public interface d0_2 extends app.account.MutableState, runtime.MutableValue {
    Object getValue();
    void setValue(Object value);
}
