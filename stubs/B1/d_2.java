// Stands in for kotlin.coroutines.Continuation under its minified name; extends the real one.
package B1;

public interface d_2 extends continuations.Resumable {}
