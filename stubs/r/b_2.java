// Stand-in for Compose's Arrangement.Horizontal.
package r;

public interface b_2 { }
