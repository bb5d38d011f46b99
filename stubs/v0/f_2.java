// Stand-in for Compose's DelegatableNodeKt (requireLayoutCoordinates s, requireView v).
package v0;

public class f_2 {
    public static Z_2 s(l_2 node) { return new Z_2((W.n_2) node); }

    public static android.view.View v(l_2 node) { return standin.Screen.current().view; }
}
