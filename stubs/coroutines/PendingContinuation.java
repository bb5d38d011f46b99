// Stand-in for a cancellable continuation waiting on a latch (cast only).
package coroutines;

public class PendingContinuation { }
