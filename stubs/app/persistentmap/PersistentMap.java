// Stands in for the persistent collections' PersistentHashMap: plain, holding its root and size only.
package app.persistentmap;

public class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(new MapNode(), 0);
    public final MapNode root;
    public final int size;

    public PersistentMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    /**
     * Always null here, where PersistentHashMap returns the value stored for the key.
     */
    public Object get(Object key) {
        return null;
    }

    /**
     * Returns this map unchanged, unlike PersistentHashMap, which returns a new map holding the
     * entry.
     */
    public PersistentMap put(Object key, Object value) {
        return this;
    }
}
