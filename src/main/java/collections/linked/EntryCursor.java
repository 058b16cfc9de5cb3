package collections.linked;

import java.util.Iterator;

/**
 * Cursor that tolerates removals during iteration: when its current entry is removed it steps back
 * to the previous entry, so the next call continues with the entry that followed the removed one.
 */
public final class EntryCursor implements Iterator, EntryRemovalListener {

  public final LinkedEntryMap map;

  public Node current;

  /**
   * True until the head has been returned, or again after the cursor's entry was the head and got
   * removed.
   */
  public boolean first;

  public EntryCursor(LinkedEntryMap map) {
    this.map = map;
    this.first = true;
  }

  @Override
  public final void onEntryRemoved(Node node) {
    if (node == this.current) {
      Node prev = this.current.prev;
      this.current = prev;
      // With no previous entry, the next call restarts at the new head.
      if (prev == null) first = true;
    }
  }

  @Override
  public final boolean hasNext() {
    // Before the first call this depends on the head; afterwards it depends on the current entry
    // having a successor.
    return this.first ? this.map.head != null : this.current != null && this.current.next != null;
  }

  @Override
  public final Object next() {
    Node curr;
    if (this.first) {
      first = false;
      curr = this.map.head;
    } else {
      Node prev = this.current;
      // A null current entry yields null instead of stepping further.
      curr = prev == null ? null : this.current.next;
    }

    this.current = curr;
    return curr;
  }
}
