// Stands in for Compose's IdentityArraySet under a readable name: a set by identity.
package store;

public class IdentitySet {
    public final java.util.Set<Object> items = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public boolean add(Object item) {
        return items.add(item);
    }
}
