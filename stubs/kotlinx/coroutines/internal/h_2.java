// Stands in for kotlinx.coroutines' LockFreeLinkedListNode under its minified name (plainly linked): s removes the node.
package kotlinx.coroutines.internal;

public class h_2 {
    public h_2 next = this;
    public h_2 prev = this;

    /**
     * Unsynchronized, unlike kotlinx.coroutines' lock-free node.
     */
    public final boolean s() {
        if (next == this) {
            return false;
        }
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return true;
    }
}
