/*
 * Forwards a clicked PersonalBest, together with the captured swimmer's id, to a two-argument
 * action; both kinds behave the same.
 */
package app.account;

import app.api.PersonalBest;
import app.api.SwimmerSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickAction implements Function1 {
    public final int kind;
    public final Function2 action;
    public final SwimmerSummary swimmer;

    public ItemClickAction(Function2 action, SwimmerSummary swimmer, int kind) {
        this.kind = kind;
        this.action = action;
        this.swimmer = swimmer;
    }

    @Override
    public final Object invoke(Object event) {
        // The cast runs before the null check, so an argument of another type throws
        // ClassCastException and only a null reaches checkNotNullParameter.
        PersonalBest target = (PersonalBest) event;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(target, "it");
                // The id is read from swimmer each time a click arrives, not at construction.
                Integer id = swimmer.id;
                action.invoke(id, target);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(target, "it");
                Integer id = swimmer.id;
                action.invoke(id, target);
                return Unit.INSTANCE;
            }
        }
    }
}
