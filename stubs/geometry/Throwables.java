// Stand-in for kotlin's ExceptionsKt.addSuppressed.
package geometry;

public class Throwables {
    public static void addSuppressed(Throwable to, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(to, suppressed); }
}
