// Stand-in for the node setter type of ComposeUiNode.Companion: (node, value) -> Unit.
package v0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
