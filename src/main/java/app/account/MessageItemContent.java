package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list item with one message line: 0 a search error, 1 the server's message, 2 the dashboard's error. */
public final class MessageItemContent implements Function3 {
    public final String message;
    public final int kind;

    public MessageItemContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 1 alone gets the positive color; kinds 0, 2 and any other value draw in the error
        // color.
        G.l3.b(message, null, kind == 1 ? AppColors.positive : AppColors.error, M1.a_2.P(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (K.p_2) composer, 0, 0, 131058);
        return Unit.INSTANCE;
    }
}
