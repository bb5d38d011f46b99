// Stand-in for Compose's Transition.TransitionAnimationState (cast only).
package transition;

public class TransitionAnimation { }
