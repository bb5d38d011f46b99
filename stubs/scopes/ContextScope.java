// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; extends the real one.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {}
