/*
 * Keeps LinkedEntryMap's linked list and adds a HashMap from key to node, so lookups skip the list
 * walk. put appends only new keys at the tail. remove unlinks the node first and then drops the
 * index entry.
 */
package collections.linked;

import java.util.HashMap;

public final class HashLinkedMap extends LinkedEntryMap {

  public final HashMap index = new HashMap();

  @Override
  public final Node findEntry(Object key) {
    return (Node) this.index.get(key);
  }

  @Override
  public final Object remove(Object key) {
    // super.remove finds the node through findEntry, which reads the index, so the index entry
    // must still be present during that call.
    Object removed = super.remove(key);
    this.index.remove(key);
    return removed;
  }

  // Appends the entry only when the key is absent; otherwise returns the value already stored.
  public final Object put(Object key, Object value) {
    Node entry = this.findEntry(key);
    if (entry != null) {
      return entry.value;
    } else {
      HashMap hashMap = this.index;
      Node node = new Node(key, value);

      size++;
      Node addedTail = this.tail;

      if (addedTail == null) {
        this.head = node;
      } else {
        addedTail.next = node;
        node.prev = addedTail;
      }

      this.tail = node;
      hashMap.put(key, node);

      return null;
    }
  }
}
