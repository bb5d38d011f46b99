// Stand-in for Compose's effects: a launched job or a disposable effect kept in a slot, ended when its key changes or its group leaves.
package standin;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Effect {
    Object end;

    /** Ends the effect held in the next slot (if any) and starts {@code block} in it after the pass. */
    @SuppressWarnings("unchecked")
    public static void start(K.p_2 c, Object key, Object block) {
        // The key is ignored: every call ends and restarts the effect, whereas Compose restarts it
        // only when its keys change.
        Object old = c.G();
        if (old instanceof Effect) ((Effect) old).dispose();
        Effect e = new Effect();
        c.a0(e);
        c.after(() -> {
            if (block instanceof Function1) e.end = ((Function1<Object, Object>) block).invoke(e);
            else e.end = BuildersKt.launch(Screen.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<Object, Object, Object>) (Object) block);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void dispose() {
        if (end instanceof Job) ((Job) end).cancel(null);
        else if (end instanceof Function0) ((Function0<?>) end).invoke();
        end = null;
    }
}
