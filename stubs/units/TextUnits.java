// Stand-in for Compose TextUnitKt.getSp: n.sp as a packed long (the sp type bit over the value).
package units;

public class TextUnits {
    public static long sp(int n) {
        return 0x100000000L | Float.floatToRawIntBits(n) & 0xFFFFFFFFL;
    }
}
