// Stand-in for Compose's Outline.
package graphics;

public class Outline { }
