// Stand-in for Compose's Alignment.Vertical.
package W;

public interface f_2 { }
