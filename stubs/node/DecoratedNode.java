// Stand-in for Compose's LayoutNode as far as its modifier is set.
package node;

public class DecoratedNode {
    public W.o_2 decoration;

    public void setDecoration(W.o_2 decoration) { this.decoration = decoration; }
}
