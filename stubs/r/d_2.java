// Stand-in for Compose's Arrangement.Vertical.
package r;

public interface d_2 { }
