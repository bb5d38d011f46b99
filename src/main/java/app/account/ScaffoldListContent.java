/*
 * Fills a padded content area with a lazily built list, as a three-argument function of padding,
 * composer and change flags. It keeps one TeamDetailLazyContent in the composer's slots, built
 * from the query, loading, error, message, items and selected states plus the scope and onLink. It
 * passes that object as the builder argument of c0.b_2.l, with 16-unit content padding and 12-unit
 * spacing.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldListContent implements Function3 {
    public final CoroutineScope $scope;
    public final Function3 $onLink;
    public final K.d0_2 $query;
    public final K.d0_2 $selected;
    public final K.d0_2 $loading;
    public final K.d0_2 $message;
    public final K.d0_2 $error;
    public final K.d0_2 $items;

    public ScaffoldListContent(Function3 onLink, K.d0_2 query, K.d0_2 loading, K.d0_2 error,
            K.d0_2 message, K.d0_2 items, K.d0_2 selected, CoroutineScope scope) {
        this.$query = query;
        this.$scope = scope;
        this.$onLink = onLink;
        this.$selected = selected;
        this.$loading = loading;
        this.$error = error;
        this.$message = message;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        r.I_2 padding = (r.I_2) paddingArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 of changed are clear, composer.f(padding) adds 4 or 2; the body is skipped
        // only when the result masked with 19 equals 18 and composer.x() is true. For example, 16
        // with f false gives 18 and may skip, while 16 with f true gives 20, masks to 16, and
        // draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            float f = 16;
            r.J_2 contentPadding = new r.J_2(f, f, f, f);
            r.b_2 arrangement = r.k_2.a;
            r.h_2 spacing = new r.h_2(12);
            W.o_2 modifier = androidx.compose.foundation.layout.b_2.e(W.l_2.a, padding).i(androidx.compose.foundation.layout.c_2.b);
            composer.Q(1628100391);
            // Only query, scope and onLink are compared; the other captured states go into the
            // builder only when it is created.
            boolean argsChanged = composer.f(this.$query) | composer.h(this.$scope) | composer.h(this.$onLink);
            Object remembered = composer.G();
            if (argsChanged || remembered == K.l_2.a) {
                remembered = new TeamDetailLazyContent(this.$onLink, this.$query, this.$loading, this.$error, this.$message, this.$items, this.$selected, this.$scope);
                composer.a0(remembered);
            }
            composer.p(false);
            c0.b_2.l(modifier, null, contentPadding, false, spacing, null, null, false, (Function1) remembered, composer, 24960, 234);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
