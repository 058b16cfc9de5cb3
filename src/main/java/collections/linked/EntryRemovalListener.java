/*
 * Implementers receive the node while its next and prev links are still set.
 */
package collections.linked;

/**
 * Told of an entry before the map unlinks it.
 */
public interface EntryRemovalListener {
    void onEntryRemoved(Node node);
}
