// Stand-in for Compose's ComposedModifierKt.materialize under its readable name.
package app.account;

public class ComposedModifierKt {
    public static Modifier materialize(K.p_2 composer, W.o_2 modifier) { return (Modifier) W.a_2.d(composer, modifier); }
}
