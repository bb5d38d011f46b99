/*
 * Replays one of two calls on invoke. Variant 0 passes value and $content as two Strings to
 * Widgets.SectionHeader. Any other variant passes them as a W.o_2 and an S.b_2 to c0.g_2.b. Both
 * branches pass $changedBits with bit 1 set through K.d_2.U, followed by $flags.
 */
package app.account;

import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final int $variant;
    public final Object value;
    public final Object $content;
    public final int $changedBits;
    public final int $flags;

    /**
     * The constructor takes the two ints first, then the variant. value and $content must fit the
     * casts of that variant's branch, or invoke throws ClassCastException.
     */
    public TextFieldLambda(int $changedBits, int $flags, int $variant, Object value, Object $content) {
        this.$variant = $variant;
        this.value = value;
        this.$content = $content;
        this.$changedBits = $changedBits;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        K.p_2 composer = (K.p_2) $composer;
        int $force;
        switch (this.$variant) {
            case 0:
                $force = K.d_2.U(this.$changedBits | 1);
                Widgets.SectionHeader((String) this.value, (String) this.$content, composer, $force, this.$flags);
                break;
            default:
                $force = K.d_2.U(this.$changedBits | 1);
                c0.g_2.b((W.o_2) this.value, (S.b_2) this.$content, composer, $force, this.$flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
