// Stand-in for PathFillType.Companion (a = NonZero).
package j0;

public class G_2 {
    public static final int a = 0;
}
