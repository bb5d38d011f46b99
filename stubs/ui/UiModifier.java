// Stand-in for Compose's Modifier under its readable name.
package ui;

public interface UiModifier extends W.o_2 { }
