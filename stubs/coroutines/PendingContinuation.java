// Stands in for kotlinx.coroutines.CancellableContinuation under an invented name; extends the real one.
package coroutines;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {}
