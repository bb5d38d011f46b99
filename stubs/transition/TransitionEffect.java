// Stand-in for a Transition DisposableEffect result with nothing to undo.
package transition;

public class TransitionEffect implements kotlin.jvm.functions.Function0<Object> {
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
