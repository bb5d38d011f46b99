// Stands in for kotlin.coroutines.Continuation under an invented name; extends the real one.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {}
