// Stand-in for the suspend block a Transition effect launches; there are no frames here, so it ends at once.
package transition;

public class TransitionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionModel model;

    public TransitionJob(TransitionModel model, Object completion) { this.model = model; }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
