// Stand-in for the Runnable that HandlerContext posts to resume a delayed continuation.
package handlers;

public abstract class ResumeTask implements Runnable { }
