/*
 * Dispatches a bound function reference's single argument to a receiver method chosen by the kind
 * code: kind 2 passes a String to openUrl, kind 10 hands a continuation to logoutAll, and every
 * other kind passes an Intent to launch.
 */
package T0;

import android.content.Intent;

import com.saltyswimtimes.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound one-argument function references, picked by kind: 2 = MainActivity::openUrl, 3 (default) = MainActivity::launch. */
public final class OneArgReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 2:
                ((MainActivity) receiver).openUrl((String) p1);
                break;
            // Only this branch returns the callee's own result, which may be the coroutine
            // suspension marker, instead of Unit.
            case 10:
                return ((app.auth.AuthViewModel) receiver).logoutAll((kotlin.coroutines.Continuation) p1);
            default:
                ((MainActivity) receiver).launch((Intent) p1);
        }
        return Unit.INSTANCE;
    }
}
