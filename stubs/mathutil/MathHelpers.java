// Stand-in for kotlin.ranges coerceAtLeast and Compose's IntOffset packing (x high, y low).
package mathutil;

public class MathHelpers {
    public static float coerceAtLeast(float value, float min) { return Math.max(value, min); }

    public static long packInts(int x, int y) { return (long) x << 32 | y & 0xFFFFFFFFL; }
}
