// Stands in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under its minified name.
package Y1;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements T1.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
