// Stands in for kotlin.jvm.functions.Function2 under an invented name (see J1.e_2).
package functions;

public interface BiCallback extends callbacks.BiCallback {}
