// Stands in for Navigation's NavBackStackEntry under another readable name (BackStackEntry extends it): its lifecycle's observers.
package navigation;

public class StackEntry {
    public final Lifecycle lifecycle = new Lifecycle();

    /** The entry's lifecycle: the observers added to it, in the app's iterable map (collections.linked). */
    public static final class Lifecycle {
        public final collections.linked.HashLinkedMap observers = new collections.linked.HashLinkedMap();

        public void addObserver(Object observer) {
            // Only records observer, whereas a LifecycleRegistry would also bring it up to the
            // current state at once.
            observers.put(observer, Boolean.TRUE);
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }
}
