// Stands in for kotlin.jvm.functions.Function6 under its minified name; f() and both invoke() forms reach whichever one a class overrides.
package J1;

public interface h_2 extends functions.SextupleCallback {
    /**
     * An implementation must override f or invoke, or the two calls recurse endlessly.
     */
    default Object f(Object a, Object b, Object c, Object d, Object e, Object f) { return invoke(a, b, c, d, e, f); }

    @Override default Object invoke(String a, String b, String c, String d, Object e, Object f) { return f(a, b, c, d, e, f); }
}
