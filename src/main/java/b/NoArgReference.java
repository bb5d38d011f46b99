/*
 * A bound zero-argument function reference. Its invoke calls logout on the receiver and returns
 * Unit, whatever kind holds.
 */
package b;

import app.auth.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound zero-argument function references, picked by kind: 13 = AuthViewModel::logout. */
public final class NoArgReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver is cast here, so one that is not an AuthViewModel throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((AuthViewModel) receiver).logout();
        return Unit.INSTANCE;
    }
}
