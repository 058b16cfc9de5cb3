/*
 * Stores entries in a doubly linked list with head, tail and size, and can remove them by key.
 * Before a removed node is unlinked, every registered listener is told about it. Each iterator
 * registers itself as a listener, so iteration survives removals. equals compares entries in list
 * order, and hashCode sums the entry hashes.
 */
package collections.linked;

import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {

  public Node head;

  public Node tail;

  /**
   * The keys are the listeners and the values are unused. Weak keys let an iterator drop out once
   * nothing else references it.
   */
  public final WeakHashMap listeners = new WeakHashMap();

  public int size;

  public Node findEntry(Object key) {

    // Linear scan that calls each stored key's equals, so every stored key must be non-null.
    for (Node curr = this.head; curr != null; curr = curr.next) {
      if (curr.key.equals(key)) {
        return curr;
      }
    }

    return null;
  }

  public Object remove(Object key) {

    Node removed = this.findEntry(key);
    if (removed == null) {
      return null;
    } else {
      this.size--;

      // Listeners run while the node is still linked, so an iterator can read the removed node's
      // prev and next to step past it.
      if (!this.listeners.isEmpty()) {
        for (EntryRemovalListener entryRemovalListener : (Set<EntryRemovalListener>) this.listeners.keySet()) entryRemovalListener.onEntryRemoved(removed);
      }

      Node prev = removed.prev;
      Node next = removed.next;

      if (prev != null) {
        prev.next = next;
      } else {
        this.head = next;
      }

      if (next != null) {
        next.prev = prev;
      } else {
        this.tail = prev;
      }

      removed.next = null;
      removed.prev = null;

      return removed.value;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof LinkedEntryMap)) {
      return false;
    } else if (this.size != ((LinkedEntryMap) other).size) {
      return false;
    }

    Iterator<Node> entry0 = this.iterator();
    Iterator<Node> entry1 = ((LinkedEntryMap) other).iterator();

    while (entry0.hasNext() && entry1.hasNext()) {
      Node curr = entry0.next();
      Object o = entry1.next();

      // Entries are compared pairwise in list order. Two maps holding the same entries in a
      // different order are unequal.
      if (curr == null && o != null || curr != null && !curr.equals(o)) {
        return false;

      }
    }

    return !entry0.hasNext() && !entry1.hasNext();
  }

  @Override
  public final int hashCode() {

    int hash = 0;
    for (Iterator<Node> it = this.iterator(); it.hasNext(); hash += it.next().hashCode()) {
    }

    return hash;
  }

  @Override
  public final Iterator iterator() {

    // Direction 0 walks head to tail, bounded by the tail as it is now. Registering the iterator
    // lets remove keep it consistent.
    DirectionalIterator it = new DirectionalIterator(this.head, this.tail, 0);
    this.listeners.put(it, Boolean.FALSE);
    return it;
  }

  @Override
  public final String toString() {

    StringBuilder result = new StringBuilder("[");
    Iterator<Node> it = this.iterator();

    while (it.hasNext()) {
      result.append(it.next().toString());
      if (it.hasNext()) {
        result.append(", ");
      }
    }

    result.append("]");
    return result.toString();
  }
}
