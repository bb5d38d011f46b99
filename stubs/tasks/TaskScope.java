// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; extends the real one.
package tasks;

public interface TaskScope extends scopes.ContextScope {}
