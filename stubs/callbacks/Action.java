// Stands in for kotlin.jvm.functions.Function0 under an invented name (see J1.a_2).
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0, core.Invokable {}
