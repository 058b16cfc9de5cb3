// Stands in for Navigation's Navigator: its state pops entries off the back stack it is given.
package navigation;

public class Navigator {
    public final State state = new State();

    public State navigatorState() {
        return state;
    }

    /** The navigator's back stack. */
    public static class State {
        public final java.util.ArrayList<BackStackEntry> backStack = new java.util.ArrayList<>();

        public void pop(BackStackEntry entry, boolean saveState) {
            int at = backStack.indexOf(entry);
            while (at >= 0 && backStack.size() > at) {
                backStack.remove(backStack.size() - 1);
            }
        }
    }
}
