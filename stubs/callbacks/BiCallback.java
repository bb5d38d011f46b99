// Stands in for kotlin.jvm.functions.Function2 under an invented name (see J1.e_2).
package callbacks;

public interface BiCallback extends kotlin.jvm.functions.Function2, core.Invokable {}
