/*
 * Turns a tapped Swim into a MeetResults request built from the meet name and meet id and hands it
 * to the callback. The two kinds differ only in the parameter name that a null-argument error
 * reports.
 */
package app.account;

import app.api.Swim;
import app.auth.MeetResults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ItemMapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object swimArg) {
        int kind = this.kind;
        Swim swim = (Swim) swimArg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(swim, "it");
                int meetId = swim.meetId;
                String name = swim.meet;
                // MeetResults takes the name first and the id second, the reverse of the order in
                // which the two fields are read above.
                MeetResults results = new MeetResults(name, meetId);
                callback.invoke(results);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(swim, "s");
                int meetId = swim.meetId;
                String name = swim.meet;
                MeetResults results = new MeetResults(name, meetId);
                callback.invoke(results);
                return Unit.INSTANCE;
            }
        }
    }
}
