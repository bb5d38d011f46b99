// Stands in for kotlin.jvm.functions.Function1 under its minified name; k() and invoke() reach whichever one a class overrides.
package J1;

public interface c_2 extends functions.Callback {
    default Object k(Object p1) { return invoke(p1); }

    @Override default Object invoke(Object p1) { return k(p1); }
}
