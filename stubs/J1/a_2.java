// Stands in for kotlin.jvm.functions.Function0 under its minified name; a(), invoke() and run() reach whichever one a class overrides.
package J1;

public interface a_2 extends functions.Action {
    default Object a() { return invoke(); }

    @Override default Object invoke() { return run(); }

    @Override default Object run() { return a(); }
}
