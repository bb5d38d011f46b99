// Stand-in for Compose's NodeCoordinator: nodes here are not laid out, so every position is the origin.
package v0;

public class Z_2 implements t0.p_2 {
    final W.n_2 tail;

    public Z_2(W.n_2 tail) { this.tail = tail; }

    /** localToRoot(offset) */
    public long H(long offset) { return offset; }

    /** tail node */
    public W.n_2 Q0() { return tail; }
}
