/*
 * The entry is its own link: next and prev are mutable and start null, while key and value are
 * fixed. equals and hashCode look only at key and value, never at the links.
 */
package collections.linked;

/**
 * One entry of a LinkedEntryMap, linked to its neighbours; equal to another entry with an equal key and value.
 */
public final class Node {
    public final Object key;
    public final Object value;
    public Node next;
    public Node prev;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Node)) return false;
        Node entry = (Node) other;
        // Key and value must both be non-null, or equals throws NullPointerException; hashCode
        // below needs the same.
        return key.equals(entry.key) && value.equals(entry.value);
    }

    @Override
    public int hashCode() {
        // XOR keeps equal nodes on equal hashes; a node whose key equals its value hashes to 0.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
