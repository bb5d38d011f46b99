// Stand-in for the node setter type under its readable name.
package node;

public interface NodeSetter extends v0.h_2 { }
