// Stands in for Compose's BroadcastFrameClock under a readable name: its lock and awaiters.
package runtime;

public class FrameClock {
    public final Object lock = new Object();
    public java.util.List awaiters = new java.util.ArrayList();
}
