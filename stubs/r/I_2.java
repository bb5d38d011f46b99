// Stand-in for Compose's PaddingValues.
package r;

public interface I_2 extends layout.Padding { }
