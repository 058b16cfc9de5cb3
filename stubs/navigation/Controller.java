// Stands in for Navigation's NavController: the graph and the back stack, whose top entry is held as state.
package navigation;

import java.util.ArrayList;

public class Controller {
    public Graph graph;
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public final e0.e1_2 currentEntry = new e0.e1_2(null);

    /** Sets the graph once; the start destination becomes the first entry. */
    public void setGraph(Graph graph) {
        this.graph = graph;
        backStack.clear();
        push(new k3.h_2(graph.find(graph.startRoute), null));
    }

    public void navigate(Destination destination, android.os.Bundle arguments, Options options) {
        BackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            return;
        }
        if (options != null && options.popUpToRoute != null) {
            // Empties the whole stack when the route is absent, whereas NavController leaves the
            // stack as it is.
            while (!backStack.isEmpty() && !backStack.get(backStack.size() - 1).destination.route.equals(options.popUpToRoute)) {
                backStack.remove(backStack.size() - 1);
            }
        }
        // Replaces a top entry with the same destination even without single top, whereas
        // NavController would push another entry.
        if (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination == destination) {
            backStack.remove(backStack.size() - 1);
        }
        push(new k3.h_2(destination, arguments));
    }

    void push(BackStackEntry entry) {
        backStack.add(entry);
        currentEntry.setValue(entry);
    }

    /** The current entry's destination, or null. */
    public Destination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    public DestinationGraph graph() {
        return graph;
    }
}
