// Helpers shared by the widget stand-ins: run composable slots, read the text they show, honour $default bits.
package widgets;

import standin.Node;

public final class Slots {
    private Slots() { }

    /** Bit i of a $default mask: parameter i was not supplied. */
    public static boolean dflt(int mask, int i) {
        return (mask >> i & 1) != 0;
    }

    /** Runs a 2-argument composable slot (composer, changed) if there is one. */
    public static void run(Object slot, Object composer) {
        if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
    }

    /** Runs a composable slot with a receiver scope (scope, composer, changed). */
    public static void run(Object slot, Object scope, Object composer) {
        if (slot != null) ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
    }

    /** Runs a 2-argument slot aside and returns the text it shows (a label, a title), or null. */
    public static String text(Object slot, K.p_2 composer) {
        if (slot == null) return null;
        Node n = composer.openNode("slot");
        run(slot, composer);
        composer.closeNode();
        n.parent.children.remove(n);
        return text(n);
    }

    /** The texts a node and its descendants show, joined by spaces. */
    public static String text(Node n) {
        StringBuilder b = new StringBuilder();
        collect(n, b);
        return b.length() == 0 ? null : b.toString();
    }

    private static void collect(Node n, StringBuilder b) {
        String t = n.text != null ? n.text : "icon".equals(n.type) || "image".equals(n.type) ? n.description : null;
        if (t != null) b.append(b.length() == 0 ? "" : " ").append(t);
        for (Node c : n.children) collect(c, b);
    }
}
