// Stands in for BroadcastFrameClock's FrameAwaiter under a readable name.
package runtime;

public class FrameAwaiter {
}
