// Stands in for Navigation's NavGraph: the destinations by route and the start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class Graph extends DestinationGraph {
    public final List<Destination> destinations = new ArrayList<>();
    public final String startRoute;

    public Graph(String startRoute) {
        super(null);
        this.startDestinationId = new Destination(startRoute).id;
        this.startRoute = startRoute;
    }

    public Destination find(String route) {
        for (Destination d : destinations) {
            // Needs the exact route string, whereas Navigation's graph also matches routes with
            // argument values against route patterns.
            if (d.route.equals(route)) {
                return d;
            }
        }
        return null;
    }

    /** The destination whose deep-link URI is the request's, or null. */
    public DestinationMatch match(androidx.activity.result.c_2 request) {
        for (Destination d : destinations) {
            if (String.valueOf(request.s).equals("android-app://androidx.navigation/" + d.route)) {
                return new DestinationMatch(d, null);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Graph(start=" + startRoute + ", destinations=" + destinations + ")";
    }

    @Override
    public Destination findNode(int id, boolean searchParents) {
        for (Destination d : destinations) {
            if (d.id == id) {
                return d;
            }
        }
        return super.findNode(id, searchParents);
    }
}
