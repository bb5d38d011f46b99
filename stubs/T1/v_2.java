// Stands in for kotlinx.coroutines.CoroutineScope under its minified name; extends the real one.
package T1;

public interface v_2 extends tasks.TaskScope {}
