// Stand-in for ComposeUiNode (only its Companion is read).
package v0;

public class j_2 {
    public static final Object c = new j_2();
}
