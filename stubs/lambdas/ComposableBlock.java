// Stands in for a composable content lambda, kotlin.jvm.functions.Function2 (composer, changed), under an invented name (see J1.e_2).
package lambdas;

public interface ComposableBlock extends functions.BiCallback {}
