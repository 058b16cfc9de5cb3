/*
 * Hands out linked entries one at a time, from pending through bound inclusive. It steps with next
 * when the DirectionalIterator direction is 0 and with prev otherwise. When the map reports a
 * removal, it shifts whichever end was removed so that iteration carries on past that node.
 */
package collections.linked;

import java.util.Iterator;

public abstract class EntryIterator implements Iterator, EntryRemovalListener {

  public Node pending;

  // Last entry this iterator will return.
  public Node bound;

  public EntryIterator(Node pending, Node bound) {
    this.bound = bound;
    this.pending = pending;
  }

  @Override
  public final void onEntryRemoved(Node node) {
    if (this.bound == node && node == this.pending) {
      this.pending = null;
      this.bound = null;
    }

    // bound is moved before pending is advanced, so the advance call below stops at the updated
    // bound.
    if (this.bound == node) {
      this.bound = ((DirectionalIterator) this).direction == 0 ? this.bound.prev : this.bound.next;
    }

    if (this.pending == node) {
      this.pending = this.advance();
    }
  }

  public final Node advance() {
    return this.pending != this.bound && this.bound != null ? (((DirectionalIterator) this).direction == 0 ? this.pending.next : this.pending.prev) : null;
  }

  @Override
  public final boolean hasNext() {
    return this.pending != null;
  }

  @Override
  public final Object next() {
    Node toReturn = this.pending;
    this.pending = this.advance();
    return toReturn;
  }
}
