// Stand-in for Compose SolidColor (an icon path fill).
package d0;

public final class P_2 {
    public final long a;

    public P_2(long color) {
        a = color;
    }
}
