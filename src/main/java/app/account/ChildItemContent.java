/*
 * Draws one child card: a modifier whose click runs an ActionRunner carrying onNavigate and the
 * child, around content built by SwimmerScreenContent kind 1 for the same child.
 */
package app.account;

import app.api.SwimmerSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A parent's child card: name and team; a tap opens the child's swimmer profile. */
public final class ChildItemContent implements Function3 {
    public final Function1 onNavigate;
    public final Function1 onItemSelect;
    public final Function2 onIndexedSelect;
    public final SwimmerSummary child;

    public ChildItemContent(Function1 onNavigate, Function1 onItemSelect, Function2 onIndexedSelect, SwimmerSummary child) {
        this.onNavigate = onNavigate;
        this.onItemSelect = onItemSelect;
        this.onIndexedSelect = onIndexedSelect;
        this.child = child;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // The click action receives onNavigate and the child with kind 6; the card content below
        // receives only the child.
        W.o_2 cardModifier = androidx.compose.foundation.a_2.d(7, new app.auth.ActionRunner(onNavigate, 6, child), W.l_2.a, null, false);
        c0.g_2.b(cardModifier, S.g_2.b(-1550402130, new SwimmerScreenContent(1, child), composer), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
