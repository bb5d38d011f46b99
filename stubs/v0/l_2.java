// Stand-in for Compose's DelegatableNode.
package v0;

public interface l_2 { }
