// Stand-in for Compose's Brush (cast only).
package graphics;

public class Fill { }
