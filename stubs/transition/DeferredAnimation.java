// Stand-in for Compose's Transition.DeferredAnimation (the animation it has added, if any).
package transition;

public class DeferredAnimation {
    public TransitionAnimation animation;
}
