// Stand-in for Compose's AnimatedContentTransitionScopeImpl (target size per state).
package animation;

public class TransitionScope {
    public final java.util.Map<Object, Object> sizeMap = new java.util.HashMap<>();
}
