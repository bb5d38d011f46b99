// Stand-in for Compose's ContentTransform (its size transform, held in a state).
package animation;

public class ContentTransform {
    public final runtime.MutableValue sizeTransform = new standin.State(null);
}
