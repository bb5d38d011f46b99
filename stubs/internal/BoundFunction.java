// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name with its own argument order (see K1.h_2).
package internal;

public abstract class BoundFunction extends K1.h_2 {
    public BoundFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
