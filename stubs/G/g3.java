// Stand-in for material3 Surface (also Card): a "surface" node holding its content.
package G;

public class g3 {
    /** $default bits follow Surface's own parameter list: 0 modifier, 1 shape, 2 color, 3 contentColor, 4-6 elevations/border. */
    public static void a(Object modifier, x.d_2 shape, long color, long contentColor, float elevation, Object content, K.p_2 composer,
            int changed, int dflt) {
        // Shape, colours, elevation ignored.
        standin.Node n = composer.openNode("surface");
        if (!widgets.Slots.dflt(dflt, 0)) n.apply(modifier);
        widgets.Slots.run(content, composer);
        composer.closeNode();
    }
}
