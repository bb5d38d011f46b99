// Stand-in for Compose's Transition.Segment.
package transition;

public interface Segment {
    Object initialState();

    Object targetState();
}
