/*
 * Holds the arguments of one Widgets.InfoBanner call and repeats it on invoke, with $changedBits
 * given bit 1 via K.d_2.U and $flags last. AccountContent's welcome banner instead calls
 * InfoBanner directly with a null click callback.
 */
package app.account;

import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String $text;
    public final long $color;
    public final long $background;
    public final Function0 $onClick;
    public final int $changedBits;
    public final int $flags;

    /**
     * $color and $background are long values, passed straight through in the positions InfoBanner
     * takes them.
     */
    public TextLambda(String $text, long $color, long $background, Function0 $onClick, int $changedBits,
                      int $flags) {
        this.$text = $text;
        this.$color = $color;
        this.$background = $background;
        this.$onClick = $onClick;
        this.$changedBits = $changedBits;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object $composer, Object value) {
        K.p_2 composer = (K.p_2) $composer;
        int $force = K.d_2.U(this.$changedBits | 1);
        Widgets.InfoBanner(this.$text, this.$color, this.$background, this.$onClick, composer, $force,
                this.$flags);
        return Unit.INSTANCE;
    }
}
