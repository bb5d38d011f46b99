// Stand-in for material3 ButtonColors.
package G;

public class z_2 {
    public final long a, b;

    public z_2(long container, long content) {
        a = container;
        b = content;
    }
}
