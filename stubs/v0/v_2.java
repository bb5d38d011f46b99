// Stand-in for Compose's LayoutAwareModifierNode (v0 = onPlaced).
package v0;

public interface v_2 {
    void v0(t0.p_2 coordinates);
}
