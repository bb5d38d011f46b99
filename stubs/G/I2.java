// Stand-in for material3 CircularProgressIndicator: a "progress" node.
package G;

public class I2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 composer, int changed, int dflt) {
        composer.leaf("progress").apply(modifier);
    }
}
