package app.account;

import app.api.SwimmerSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A profile list item: 2 the personal-best cards (a tap opens the history), 3 the latest swims card (a tap opens the meet). */
public final class ProfileSectionItem implements Function3 {
    public final SwimmerSummary swimmer;
    public final int kind;
    public final Object onSelect;

    public ProfileSectionItem(SwimmerSummary swimmer, int kind, Object onSelect) {
        this.swimmer = swimmer;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // Any kind other than 2 draws the latest swims card, not only kind 3.
        if (kind == 2) {
            // onSelect must be a Function2 for kind 2 or the cast throws; the row action carries
            // the swimmer's id.
            app.common.Widgets.personalBestList((java.util.List) swimmer.personalBests, new IndexedRowAction((Function2) onSelect, swimmer.id), composer, 0);
        } else {
            c0.g_2.b(null, S.g_2.b(-1171254901, new SettingsLambda(swimmer, 3, onSelect), composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
