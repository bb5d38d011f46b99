// Stand-in for Compose's Animatable (its current value; no frames here, so it is at its target).
package transition;

public class Animatable {
    public Object value;

    public Object currentValue() { return value; }
}
