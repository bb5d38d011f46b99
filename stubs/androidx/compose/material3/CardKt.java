// Stand-in for material3 Card: a "surface" node running its column content.
package androidx.compose.material3;

public class CardKt {
    static final app.account.ColumnScope COLUMN = new app.account.ColumnScope() { };

    /** Card(modifier, content(ColumnScope, composer, changed)); $default bit 0 = no modifier. */
    public static void Card(Object modifier, Object content, K.p_2 composer, int changed, int dflt) {
        standin.Node n = composer.openNode("surface");
        if ((dflt & 1) == 0) n.apply(modifier);
        widgets.Slots.run(content, COLUMN, composer);
        composer.closeNode();
    }
}
