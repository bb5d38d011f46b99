// Stand-in for BroadcastFrameClock's FrameAwaiter (cast only).
package runtime;

public class FrameAwaiter { }
