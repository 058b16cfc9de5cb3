// Stands in for Compose's Latch under a readable name: its lock and waiters.
package runtime;

public class LatchRegistry {
    public final Object lock = new Object();
    public Object waiters = new java.util.ArrayList();
}
