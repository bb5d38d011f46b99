// Stand-in for Compose's LayoutCoordinates (type only).
package t0;

public interface p_2 { }
