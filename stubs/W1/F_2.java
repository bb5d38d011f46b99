// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its minified name (h = updateState; update is its name in DispatchLambda.kt).
package W1;

public class F_2<T> extends state.StateHolder<T> {
    public F_2(T value) { super(value); }

    public boolean h(Object expected, Object value) { return updateState(expected, value); }

    public boolean update(Object expected, Object value) { return updateState(expected, value); }
}
