// Stands in for kotlin.jvm.functions.Function0 under an invented name, invoked as run() (see J1.a_2).
package functions;

public interface Action extends callbacks.Action {
    Object run();

    @Override default Object invoke() { return run(); }
}
