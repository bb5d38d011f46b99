/*
 * Serves two slot bodies chosen by kind. Kind 0 fills a padded area with an embedded view made by
 * a cached factory, and any other kind draws the "Update" label inside a button scope.
 * UPDATE_BUTTON is the shared kind-1 instance, while kind 0 needs a new instance from the
 * constructor.
 */
package app.account;

import G.l3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TermsOrUpdateContent implements Function3 {
    /**
     * Only kind is stored, so this single instance can serve every use of the button label.
     */
    public static final TermsOrUpdateContent UPDATE_BUTTON = new TermsOrUpdateContent(1);
    public final int kind;

    public TermsOrUpdateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r.I_2 padding = (r.I_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same padding test as the scaffold: when mask 6 is zero, composer.f(padding) adds
                // 4 or 2. The result masked with 0x13 must equal 18, with composer.x() true, to
                // skip.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Terms page shown in an embedded view, keyed by its address.
                    composer.Q(-2115604479);
                    // The address string goes through composer.f. The cached factory is rebuilt
                    // only when that check reports true or the slot still holds K.l_2.a.
                    boolean keyChanged = composer.f("https://terms.example/terms.php");
                    Object remembered = composer.G();
                    if (keyChanged || remembered == K.l_2.a) {
                        // The factory is an app.api.ItemMapper built with 6, used as the Function1
                        // that creates the embedded view.
                        remembered = new app.api.ItemMapper(6);
                        composer.a0(remembered);
                    }
                    Function1 viewFactory = (Function1) remembered;
                    composer.p(false);
                    // The view's modifier applies the padding to the bare modifier and then chains
                    // androidx.compose.foundation.layout.c_2.b through i.
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory,
                            androidx.compose.foundation.layout.b_2.e(W.l_2.a, padding)
                            .i(androidx.compose.foundation.layout.c_2.b), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.P_2 buttonScope = (r.P_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The label is drawn unless the 0x11 mask gives 16 and composer.x() returns true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l3.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
