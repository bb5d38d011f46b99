// Stand-in for ComposeUiNode.Constructor's type under its readable name.
package node;

public interface NodeFactory extends v0.n_2 { }
