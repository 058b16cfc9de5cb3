// Stands in for Navigation's NavBackStackEntry under another readable name (BackStackEntry extends it): its lifecycle's observers.
package navigation;

public class StackEntry {
    public final Lifecycle lifecycle = new Lifecycle();

    /** The entry's lifecycle: the observers added to it. */
    public static final class Lifecycle {
        public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

        public void addObserver(Object observer) {
            observers.add(observer);
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }
}
