/*
 * Dispatches on $variant to one of seven composables, casting $argument to the type that
 * composable takes. Variants 0 and 1 go to AccountSections, 2 to 5 go to Widgets, and 6 or any
 * other value goes to AppTheme.applyTheme. Each branch sets bit 1 on $changedBits, passes the
 * result through K.d_2.U and uses that as the composable's last argument.
 */
package app.account;

import java.util.List;

import app.ui.AccountSections;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Re-invokes one of several composables on recomposition; {@code $variant} picks which one. */
public final class ActionLambda implements Function2 {
    public final int $variant;
    public final Object $argument;
    public final int $changedBits;

    /**
     * Arguments come in the order changed bits, variant, argument. $argument must have the type
     * its variant's branch casts to, or invoke throws ClassCastException.
     */
    public ActionLambda(int $changedBits, int $variant, Object $argument) {
        this.$variant = $variant;
        this.$argument = $argument;
        this.$changedBits = $changedBits;
    }

    @Override
    public final Object invoke(Object $composer, Object value) {
        K.p_2 composer = (K.p_2) $composer;
        int $force;
        switch (this.$variant) {
            case 0:
                // Bit 1 is set before K.d_2.U: for $changedBits 6 the value passed is 7, and for 7
                // it stays 7.
                $force = K.d_2.U(this.$changedBits | 1);
                AccountSections.DeleteAccountSection((Function2) this.$argument, composer, $force);
                return Unit.INSTANCE;
            case 1:
                $force = K.d_2.U(this.$changedBits | 1);
                AccountSections.ChangePasswordSection((Function3) this.$argument, composer, $force);
                return Unit.INSTANCE;
            case 2:
                $force = K.d_2.U(this.$changedBits | 1);
                Widgets.CountLabel((Integer) this.$argument, composer, $force);
                return Unit.INSTANCE;
            case 3:
                $force = K.d_2.U(this.$changedBits | 1);
                Widgets.ItemList((List) this.$argument, composer, $force);
                return Unit.INSTANCE;
            case 4:
                $force = K.d_2.U(this.$changedBits | 1);
                Widgets.SectionTitle((String) this.$argument, composer, $force);
                return Unit.INSTANCE;
            case 5:
                $force = K.d_2.U(this.$changedBits | 1);
                Widgets.ClickableItem((Function0) this.$argument, composer, $force);
                return Unit.INSTANCE;
            default:
                $force = K.d_2.U(this.$changedBits | 1);
                AppTheme.applyTheme((S.b_2) this.$argument, composer, $force);
                return Unit.INSTANCE;
        }
    }
}
