// Stand-in for ComposeUiNode (only its Companion is read).
package app.account;

public class ComposeUiNode {
    public static final Object Companion = v0.j_2.c;
}
