// Stand-in for Compose's IntOffset packing (x high, y low).
package mathutil;

public class MathHelpers {
    public static long packInts(int x, int y) { return (long) x << 32 | y & 0xFFFFFFFFL; }
}
