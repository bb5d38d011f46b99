// Stand-in for ComposeUiNode.Constructor's type (a node factory).
package v0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> { }
