// Stand-in for Compose's Shape.
package graphics;

public interface Shape {
    Outline createOutline(long size, units.Direction direction, Object density);
}
