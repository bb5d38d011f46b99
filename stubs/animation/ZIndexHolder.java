// Stand-in for Compose's ZIndexNode (its z-index as a float state).
package animation;

public class ZIndexHolder {
    public final runtime.MutableValue zIndex = new standin.State(0f);
}
