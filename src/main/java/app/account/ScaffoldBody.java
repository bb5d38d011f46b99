package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Scaffold body (kind 0): a lazy column that the content fills with its items. */
public final class ScaffoldBody implements Function3 {
    public final int kind;
    public final Function1 content;

    public ScaffoldBody(int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        // The column's items come only from content; the value passed to invoke does not reach it.
        c0.b_2.l(null, null, null, false, null, null, null, false, content, (K.p_2) composer, 0, 0xFF);
        return Unit.INSTANCE;
    }
}
