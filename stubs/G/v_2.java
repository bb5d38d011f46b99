// Stand-in for material3 TopAppBar: a "topbar" node titled by its title slot, holding the navigation icon and actions.
package G;

import widgets.Slots;

public class v_2 {
    /** $default bits: 1 modifier, 2 navigationIcon, 3 actions, 4 expandedHeight, 5 windowInsets, 6 colors. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, K.p_2 composer, int changed, int dflt) {
        // Expanded height, insets and colors are ignored here, unlike material3 TopAppBar.
        standin.Node n = composer.openNode("topbar");
        n.text = Slots.text(title, composer);
        if (!Slots.dflt(dflt, 1)) n.apply(modifier);
        if (!Slots.dflt(dflt, 2)) Slots.run(navigationIcon, composer);
        if (!Slots.dflt(dflt, 3)) Slots.run(actions, E1_2.ROW, composer);
        composer.closeNode();
    }
}
