// Stand-in for Compose's Alignment.Vertical under its readable name.
package ui;

public interface VerticalAlign extends W.f_2 { }
