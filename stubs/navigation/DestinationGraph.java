// Stands in for Navigation's NavGraph under another readable name; navigation.Graph extends it.
package navigation;

public class DestinationGraph extends Destination {
    public static int graphMarker;

    public int startDestinationId;

    public DestinationGraph(String route) {
        super(route);
    }

    /** The destination with the id: this graph or none (Graph looks among its destinations). */
    public Destination findNode(int id, boolean searchParents) {
        return id == this.id ? this : null;
    }
}
