// Stand-in for kotlinx-coroutines-android's HandlerContext (its handler).
package handlers;

public class HandlerContext {
    public android.os.Handler handler;
}
