// Stands in for kotlin.jvm.functions.Function1 under an invented name (see J1.c_2).
package functions;

public interface Callback extends callbacks.Callback {}
