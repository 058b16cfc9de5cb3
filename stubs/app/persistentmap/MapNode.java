// Stands in for the persistent collections' TrieNode: plain, removing nothing.
package app.persistentmap;

public class MapNode {
    /**
     * Gives back this node as it is, so no key is ever removed; the library's TrieNode returns a
     * node without the key.
     */
    public MapNode remove(int hash, Object key, int shift) {
        return this;
    }
}
