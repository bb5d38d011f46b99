// Stand-in for Compose's Size (two floats packed in a long, width high).
package geometry;

public class SizeValue {
    public long packed;

    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
