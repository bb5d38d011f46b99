// Stand-in for material3 Button, IconButton, TextButton (a "button" node labelled by its content) and the checkbox colour defaults.
package G;

import kotlin.jvm.functions.Function0;
import standin.Node;
import widgets.Slots;

public class E1_2 {
    static final r.P_2 ROW = new r.P_2() { };

    /** Button and TextButton: onClick, modifier, enabled (bit 2), ..., RowScope content at 9. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, x.d_2 shape, z_2 colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, K.p_2 composer, int changed, int dflt) {
        Node n = composer.openNode("button");
        n.onClick = onClick;
        n.enabled = Slots.dflt(dflt, 2) || enabled;
        if (!Slots.dflt(dflt, 1)) n.apply(modifier);
        Slots.run(content, ROW, composer);
        composer.closeNode();
    }

    /** IconButton: its label is the description of the icon it shows. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, K.p_2 composer,
            int changed, int dflt) {
        Node n = composer.openNode("button");
        n.onClick = onClick;
        n.enabled = Slots.dflt(dflt, 2) || enabled;
        if (!Slots.dflt(dflt, 1)) n.apply(modifier);
        Slots.run(content, composer);
        composer.closeNode();
        if (n.text == null) n.text = Slots.text(n);
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, K.p_2 composer, int changed, int dflt) {
        // Shape, colours, elevation, border and padding are dropped.
        b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, dflt);
    }

    /** The checkbox colours of a colour scheme. */
    public static J_2 i(Q_2 scheme) {
        // Only primary comes from the scheme; material3 takes all from it.
        long on = scheme.a, off = d0.u_2.f, box = d0.u_2.g;
        return new J_2(d0.u_2.c, off, on, off, box, box, box, on, off, box, box, box);
    }
}
