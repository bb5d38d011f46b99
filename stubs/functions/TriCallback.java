// Stands in for kotlin.jvm.functions.Function3 under an invented name (see J1.f_2).
package functions;

public interface TriCallback extends kotlin.jvm.functions.Function3, core.Invokable {}
