// Stands in for Navigation's NavDestination: a route in the graph.
package navigation;

import android.os.Bundle;

public class Destination {
    public static int counter;
    public static int marker;

    public final String route;
    public final int id;
    /** The graph holding this destination. */
    public DestinationGraph parent;

    public Destination(String route) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public Bundle mergeArguments(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
