// Stand-in for MaterialTheme: provides the colour scheme and runs the content.
package G;

public class B1_2 {
    /**
     * Shapes and typography are ignored.
     */
    public static void a(Q_2 colorScheme, Object shapes, Object typography, Object content, K.p_2 composer, int changed) {
        composer.Q(-1);
        if (colorScheme != null) composer.provide(T_2.a, colorScheme);
        widgets.Slots.run(content, composer);
        composer.p(false);
    }
}
