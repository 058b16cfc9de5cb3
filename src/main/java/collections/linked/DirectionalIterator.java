package collections.linked;

public final class DirectionalIterator extends EntryIterator {

  // 0 walks from head to tail, any other value walks backwards.
  public final int direction;

  /**
   * Entries are returned from next through tail inclusive, walking in the given direction.
   */
  public DirectionalIterator(Node next, Node tail, int direction) {
    super(next, tail);
    this.direction = direction;
  }
}
