package app.account;

import app.api.ResultRecord;
import app.auth.MeetResults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a tapped ResultRecord into MeetResults(name, count) for the callback; both kinds behave
 * the same and differ only in the parameter name reported by the null check.
 */
public final class ItemMapper implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ItemMapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object event) {
        int kind = this.kind;
        ResultRecord target = (ResultRecord) event;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(target, "it");
                int count = target.count;
                String name = target.name;
                // The constructor takes name before count, which is the reverse of the order in
                // which they are read.
                MeetResults results = new MeetResults(name, count);
                callback.invoke(results);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(target, "s");
                int count = target.count;
                String name = target.name;
                MeetResults results = new MeetResults(name, count);
                callback.invoke(results);
                return Unit.INSTANCE;
            }
        }
    }
}
