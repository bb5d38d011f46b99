// Stand-in for Compose's Size (two floats packed in a long, width high).
package geometry;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) { this.packed = packed; }

    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
