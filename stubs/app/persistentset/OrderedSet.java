// Stands in for the persistent collections' PersistentOrderedSet (first, last, map of links).
package app.persistentset;

import app.collections.ImmutableSet;
import app.persistentmap.PersistentMap;

public class OrderedSet implements ImmutableSet {
    public final Object first;
    public final Object last;
    public final PersistentMap map;

    public OrderedSet(Object first, Object last, PersistentMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }
}
