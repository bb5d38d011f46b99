// Stand-in for Compose's ComposedModifierKt (materialize: modifiers here need no composition).
package W;

public class a_2 {
    public static o_2 d(K.p_2 composer, o_2 modifier) { return modifier; }
}
