// Stand-in for toolkit helpers: a draw context's restore after a transform, and StringBuilder append(n).append(c).
package util;

public class Helpers {
    public static void restore(drawcontext.DrawingContext context, long previousSize) {
        context.canvas().restore();
        context.size = previousSize;
    }

    public static String appendClosing(StringBuilder sb, int n, char c) { return sb.append(n).append(c).toString(); }
}
