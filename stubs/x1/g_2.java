// Stands in for kotlin.Pair under its minified name (fields d = first, e = second).
package x1;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) { d = first; e = second; }
}
