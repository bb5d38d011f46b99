// Stand-in for Compose's Transition (its child transitions and animations).
package transition;

public class TransitionModel {
    public final java.util.List<TransitionModel> transitions = new java.util.ArrayList<>();
    public final java.util.List<TransitionAnimation> animations = new java.util.ArrayList<>();
}
