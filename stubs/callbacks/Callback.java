// Stands in for kotlin.jvm.functions.Function1 under an invented name (see J1.c_2).
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1, core.Invokable {}
