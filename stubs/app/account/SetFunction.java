// Stand-in for the node setter type under its readable name.
package app.account;

public interface SetFunction extends node.NodeSetter { }
