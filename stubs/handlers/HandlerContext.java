// Stand-in for kotlinx-coroutines-android's HandlerContext (its handler).
package handlers;

public class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) { this.handler = handler; }
}
