// Stand-in for Compose's IntSize (boxed).
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }
}
