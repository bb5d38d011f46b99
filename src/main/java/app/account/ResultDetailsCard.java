/*
 * Draws a padded column of three text lines for one PersonalBest: the event, the time, and a
 * detail line. showDetails sets the time color to AppColors.accent or AppColors.faint, and it
 * swaps the date and swim count for a placeholder. The column node is set up through the composer
 * before the texts are added, and composer.p(true) closes it afterwards.
 */
package app.account;

import app.api.PersonalBest;
import G.l3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDetailsCard implements Function2 {
    public final PersonalBest result;
    /**
     * Comes from the caller. The card never inspects the result to decide it.
     */
    public final boolean showDetails;

    public ResultDetailsCard(PersonalBest personalBest, boolean bl) {
        result = personalBest;
        showDetails = bl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.o_2 padded = androidx.compose.foundation.layout.b_2.f(W.l_2.a, 12);
            r.s_2 column = r.r_2.a(r.k_2.c, W.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 modifier = W.a_2.d(composer, padded);
            v0.n_2 factory = v0.i_2.b;
            // Emit the column's layout node: create it on first composition, reuse it afterwards
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(v0.i_2.e, composer, column);
            K.d_2.Q(v0.i_2.d, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The key hash is applied when composer.O is true, or when the stored value from
            // composer.G() differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(v0.i_2.c, composer, modifier);
            l3.b(result.event, null, AppColors.muted, M1.a_2.P(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0xD80, 0xC30, 120818);
            String timeLabel = result.time;
            // A null time is shown as an em dash instead of failing.
            if (timeLabel == null) {
                timeLabel = "\u2014";
            }
            l3.b(timeLabel, null, showDetails ? AppColors.accent : AppColors.faint, M1.a_2.P(22), null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 131026);
            // One swim ends the text with "1 swim", and four give "4 swims". When showDetails is
            // false, neither the date nor the count is read.
            String detailsText = showDetails ? result.dateLabel + " \u00b7 " + result.swims + " swim" + ((result.swims == 1) ? "" : "s") : "No time yet";
            l3.b(detailsText, null, AppColors.muted, M1.a_2.P(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0xD80, 0xC30, 120818);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
