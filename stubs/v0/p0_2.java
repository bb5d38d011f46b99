// Stand-in for Compose's TraversableNode (C = traverseKey).
package v0;

public interface p0_2 {
    Object C();
}
