// Stand-in for Compose's Path (cast only).
package graphics;

public class ShapePath { }
