// Stand-in for the UI toolkit's modifier chain (Modifier.then and the modifier elements).
package standin;

public class Mod implements app.account.Modifier {
    public final String kind;
    public final Object a, b;

    public Mod(String kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    /** Appends a new element after {@code first}. */
    public static app.account.Modifier then(Object first, String kind, Object a, Object b) {
        return chain(first, new Mod(kind, a, b));
    }

    /** first.then(next); empty modifiers drop out. */
    public static app.account.Modifier chain(Object first, Object next) {
        if (!(first instanceof Mod)) return (app.account.Modifier) next;
        if (!(next instanceof Mod)) return (app.account.Modifier) first;
        return new Mod("then", first, next);
    }
}
