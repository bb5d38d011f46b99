// Stand-in for kotlinx CoroutineScope under a readable name.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope { }
