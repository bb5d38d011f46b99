// Stand-in for Modifier.Companion, the empty modifier, under its readable name.
package ui;

public class EmptyModifier extends W.l_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
