// Stands in for the snapshot observer's set of observed nodes.
package app.collections;

public class NodeSet {
    public app.vectors.ObjectList entries = new app.vectors.ObjectList();
}
