// Stand-in for Compose's NodeCoordinator: nodes here are not laid out, so every position is the origin.
package v0;

public class Z_2 implements t0.p_2 {
    final W.n_2 tail;

    public Z_2(W.n_2 tail) { this.tail = tail; }

    /** localToRoot(offset) */
    public long H(long offset) { return offset; }

    /** localBoundingBoxOf(source, clipBounds): nothing is laid out, so an empty box at the origin. */
    public c0.f_2 P(Z_2 source, boolean clipBounds) { return new c0.f_2(0f, 0f, 0f, 0f); }

    /** tail node */
    public W.n_2 Q0() { return tail; }
}
