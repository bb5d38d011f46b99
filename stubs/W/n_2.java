// Stand-in for Compose's Modifier.Node (p = isAttached, x0 = shouldAutoInvalidate).
package W;

public abstract class n_2 implements v0.l_2 {
    public boolean p;

    public boolean x0() { return true; }
}
