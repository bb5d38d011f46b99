// Stand-in for Compose runtime helpers: Updater.set, updateChangedFlags, mutableStateOf, collectAsState and effects.
package K;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import standin.Effect;
import standin.Screen;
import standin.State;

/**
 * mutableStateOf ignores its policy here, though Compose uses it to decide whether a write is a
 * change.
 */
public class d_2 {
    /** mutableStateOf(value, policy) */
    public static d0_2 J(Object value, Object policy) { return new State(value); }

    /** Updater.set: writes the value into the current node. */
    public static void Q(v0.h_2 setter, p_2 composer, Object value) { setter.invoke(composer.current, value); }

    /** updateChangedFlags: bodies never skip, so the flags pass through. */
    public static int U(int flags) { return flags; }

    /** collectAsState: a state reading the flow's value; a new value schedules a pass. */
    public static d0_2 collectAsState(StateFlow<?> flow, p_2 composer) {
        Screen.observe(flow);
        return State.of(flow);
    }

    /** LaunchedEffect(key) { block }: launched once per key, cancelled when the key changes or the group leaves. */
    public static void launchedEffect(Object key, Function2<Object, Object, Object> block, p_2 composer) {
        if (composer.f(key)) Effect.start(composer, key, block);
        else composer.G();
    }
}
