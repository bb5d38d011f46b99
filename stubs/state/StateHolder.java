// Stands in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow with updateState) under an invented name; hands on to a real MutableStateFlow.
package state;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public StateHolder(T value) { flow = StateFlowKt.MutableStateFlow(value); }

    // A null expected value sets the new value unconditionally, as StateFlowImpl.updateState does.
    public boolean updateState(Object expected, Object value) {
        if (expected != null) return flow.compareAndSet((T) expected, (T) value);
        flow.setValue((T) value);
        return true;
    }

    @Override public T getValue() { return flow.getValue(); }

    @Override public void setValue(T value) { flow.setValue(value); }

    @Override public boolean compareAndSet(T expected, T value) { return flow.compareAndSet(expected, value); }

    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }

    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }

    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
