// Stand-in for Compose's IntOffset.plus on packed longs (x high, y low).
package units;

public class Offsets {
    public static long plus(long a, long b) {
        return mathutil.MathHelpers.packInts((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
