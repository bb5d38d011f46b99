// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(dp)); also the plain arrangements (space 0).
package r;

public class h_2 implements b_2, d_2 {
    public final float space;

    public h_2(float space) { this.space = space; }
}
