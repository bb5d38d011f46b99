/*
 * Re-runs one of ten composables for a stored value and callback when Compose calls it with a
 * Composer and a changed Integer. Kind selects the composable and fixes the types that value and
 * target must have. The incoming Integer is only touched, which throws if it is null. The stored
 * flags, with bit 0 set, go through updateChangedFlags to become the changed argument.
 */
package app.account;

import app.api.Meet;
import app.api.MeetDetail;
import app.api.MeetEvent;
import app.api.User;
import app.api.Swim;
import app.auth.DialogState;
import app.ui.Widgets;
import app.ui.ResultsKt;
import app.ui.AccountSections;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final int kind;
    public final Function target;
    public final Object value;
    public final int flags;

    /**
     * This constructor always produces kind 2, SignOutSection, with a Function0 target and a
     * Function1 value. The other constructor takes kind from its caller, who must pair it with
     * matching value and target types or the casts in invoke throw.
     */
    public ComposeRenderer(Function0 target, Function1 value, int flags) {
        this.kind = 2;
        this.target = target;
        this.value = value;
        this.flags = flags;
    }

    public ComposeRenderer(Object value, Function callback, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        Integer n = (Integer) arg2;
        // Every case ignores the incoming number and ORs 1 into the stored flags; for example,
        // stored flags 6 become 7 before updateChangedFlags.
        switch (kind) {
            case 0:
                n.intValue();
                int i = ComposeRuntime.updateChangedFlags(flags | 1);
                AccountSections.StatusSection((DialogState) value, (Function0) target, composer, i);
                return Unit.INSTANCE;
            case 1:
                n.getClass();
                int i2 = ComposeRuntime.updateChangedFlags(flags | 1);
                // Kind 1 expects a String value and a Function1 target, and any other types throw
                // ClassCastException.
                String team = (String) value;
                Function1 onTeamChange = (Function1) target;
                ui.FormWidgets.TeamSelector(team, onTeamChange, composer, i2);
                return Unit.INSTANCE;
            case 2:
                n.intValue();
                int i3 = ComposeRuntime.updateChangedFlags(flags | 1);
                AccountSections.SignOutSection((Function0) target, (Function1) value, composer, i3);
                return Unit.INSTANCE;
            case 3:
                n.intValue();
                int i4 = ComposeRuntime.updateChangedFlags(flags | 1);
                ResultsKt.MeetDetailContent((MeetDetail) value, (Function1) target, composer, i4);
                return Unit.INSTANCE;
            case 4:
                n.intValue();
                int i5 = ComposeRuntime.updateChangedFlags(flags | 1);
                ResultsKt.EventCard((MeetEvent) value, (Function1) target, composer, i5);
                return Unit.INSTANCE;
            case 5:
                n.intValue();
                int i6 = ComposeRuntime.updateChangedFlags(flags | 1);
                Widgets.MeetRow((Meet) value, (Function0) target, composer, i6);
                return Unit.INSTANCE;
            case 6:
                n.getClass();
                int i7 = ComposeRuntime.updateChangedFlags(flags | 1);
                app.ui.Components.swimRow((Swim) value, (Function1) target, composer, i7);
                return Unit.INSTANCE;
            case 7:
                n.getClass();
                int i8 = ComposeRuntime.updateChangedFlags(flags | 1);
                app.common.Widgets.personalBestList((List) value, (Function1) target, composer, i8);
                return Unit.INSTANCE;
            case 8:
                n.intValue();
                int i9 = ComposeRuntime.updateChangedFlags(flags | 1);
                ui.FormWidgets.SummaryHeader((User) value, (Function0) target, composer, i9);
                return Unit.INSTANCE;
            // Any kind outside 0 to 8 lands here and delegates to a SectionContent built from the
            // value, 7 and the target, with null as its first argument.
            default:
                n.intValue();
                int i10 = ComposeRuntime.updateChangedFlags(flags | 1);
                new SectionContent(value, 7, target).invoke(null, composer, i10);
                return Unit.INSTANCE;
        }
    }
}
