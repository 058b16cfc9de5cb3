// Stands in for Compose's LruCache under a readable name: a plain map.
package caches;

public class LruStore {
    /**
     * Unbounded: entries are never evicted, unlike an LRU cache with a maximum size.
     */
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public void remove(Object key) {
        map.remove(key);
    }
}
