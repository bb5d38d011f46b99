/*
 * Re-invokes TitleContent with the stored text and style. The stored mask, with bit 0 set, goes
 * through updateChangedFlags, and the incoming Integer is only checked for null.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final int style;
    public final int mask;

    /**
     * The constructor takes style and mask before text, unlike the order of the fields.
     */
    public TextContent(int style, int mask, String text) {
        this.text = text;
        this.style = style;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int flags = this.mask | 1;
        int i = ComposeRuntime.updateChangedFlags(flags);
        String text = this.text;
        int style = this.style;
        new TitleContent(text, style).invoke(composer, i);
        return Unit.INSTANCE;
    }
}
