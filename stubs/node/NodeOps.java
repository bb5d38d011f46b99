// Stand-in for ComposeUiNode.Companion under its readable name.
package node;

public class NodeOps {
    public static final NodeFactory constructor = v0.i_2.b;
    public static final NodeSetter setMeasurePolicy = v0.i_2.e, setLocals = v0.i_2.d, setKeyHash = v0.i_2.f, setModifier = v0.i_2.c;
}
