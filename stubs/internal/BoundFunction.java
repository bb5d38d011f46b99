// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name with its own argument order.
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunction extends FunctionReferenceImpl {
    public BoundFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
