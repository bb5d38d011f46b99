package app.account;

import kotlin.Unit;

/** Scaffold body (kind 0): a lazy column that the content fills with its items. */
public final class ScaffoldBody implements J1.f_2 {
    public final int kind;
    public final J1.c_2 content;

    public ScaffoldBody(int kind, J1.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object value, Object composer, Object changed) {
        c0.b_2.l(null, null, null, false, null, null, null, false, content, (K.p_2) composer, 0, 0xFF);
        return Unit.INSTANCE;
    }
}
