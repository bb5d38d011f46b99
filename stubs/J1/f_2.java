// Stands in for kotlin.jvm.functions.Function3 under its minified name; i() and invoke() reach whichever one a class overrides.
package J1;

public interface f_2 extends functions.TriCallback {
    default Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override default Object invoke(Object p1, Object p2, Object p3) { return i(p1, p2, p3); }
}
