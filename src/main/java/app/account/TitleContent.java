package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The (String, int) text lambda: 3 the top-bar title, 4 the login error banner, 5 the login notice banner, 7 the sign-up error banner. */
public final class TitleContent implements Function2 {
    public final String text;
    public final int kind;

    public TitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 4, 5 and 7 draw as banners; every other kind, not just 3, gets the plain title
        // style.
        if (kind == 4 || kind == 5 || kind == 7) {
            // Only kind 5 is drawn in the positive color; kinds 4 and 7 use the error color.
            G.l3.b(text, androidx.compose.foundation.layout.b_2.f(W.l_2.a, 12), kind == 5 ? AppColors.positive : AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) composer, 0, 0, 131064);
            return Unit.INSTANCE;
        }
        G.l3.b(text, null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
