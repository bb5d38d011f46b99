// Stand-in for Compose's ComposedModifierKt.materialize under its readable name.
package ui;

public class ModifierMaterializer {
    public static UiModifier materialize(K.p_2 composer, W.o_2 modifier) { return (UiModifier) W.a_2.d(composer, modifier); }
}
