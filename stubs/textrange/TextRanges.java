// Stand-in for Compose's TextRange on its packed long (start high, end low).
package textrange;

public class TextRanges {
    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }

    public static int length(long range) { return Math.abs((int) range - (int) (range >> 32)); }
}
