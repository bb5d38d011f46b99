// Stand-in for Compose's snapshot state: a write schedules one pass of the whole composition.
package standin;

import java.util.Objects;

public class State implements K.d0_2, K.h0_2 {
    private Object value;
    private kotlinx.coroutines.flow.StateFlow<?> flow;

    public State(Object value) { this.value = value; }

    /** A state that reads a StateFlow's current value. */
    public static State of(kotlinx.coroutines.flow.StateFlow<?> flow) {
        State s = new State(null);
        s.flow = flow;
        return s;
    }

    public Object getValue() { return flow != null ? flow.getValue() : value; }

    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        Screen.invalidate();
    }

    public int g() { return (Integer) value; }
    public void h(int v) { setValue(v); }
}
