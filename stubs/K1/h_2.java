// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference) under its minified name; extends the real one.
package K1;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
