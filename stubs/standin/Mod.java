// Stand-in for the UI toolkit's modifier chain (Modifier.then and the modifier elements).
package standin;

public class Mod implements app.account.Modifier {
    public final String kind;
    public final Object a, b;

    public Mod(String kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    /** Appends {@code next} after {@code first}; empty modifiers drop out. */
    public static Mod then(Object first, Object next, String kind, Object a, Object b) {
        return (Mod) chain(first, new Mod(kind, a, b));
    }

    public static app.account.Modifier chain(Object first, Object next) {
        if (!(first instanceof Mod)) return (app.account.Modifier) next;
        if (!(next instanceof Mod)) return (app.account.Modifier) first;
        return new Mod("then", first, next);
    }
}
