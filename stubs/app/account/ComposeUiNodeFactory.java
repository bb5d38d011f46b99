// Stand-in for ComposeUiNode.Constructor's type under its readable name.
package app.account;

public interface ComposeUiNodeFactory extends node.NodeFactory { }
