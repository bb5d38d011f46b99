// Stand-in for Compose's Alignment.Horizontal under its readable name.
package ui;

public interface HorizontalAlign extends W.e_2 { }
