// Stands in for kotlin.jvm.functions.Function2 under its minified name; j() and invoke() reach whichever one a class overrides.
package J1;

public interface e_2 extends lambdas.ComposableBlock {
    default Object j(Object p1, Object p2) { return invoke(p1, p2); }

    @Override default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}
