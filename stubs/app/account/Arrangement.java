// Stand-in for Compose's Arrangement under its readable name.
package app.account;

public class Arrangement {
    /**
     * All three are the same zero-space arrangement here, unlike Compose, where Center centres its
     * children.
     */
    public static final SpacedAligned Top = new SpacedAligned(0), Start = new SpacedAligned(0), Center = new SpacedAligned(0);

    public interface Horizontal extends r.b_2 { }

    public static class SpacedAligned extends r.h_2 implements Horizontal {
        public SpacedAligned(float space) { super(space); }
    }
}
