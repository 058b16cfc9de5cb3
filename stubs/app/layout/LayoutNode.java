// Stands in for Compose's LayoutNode as copied library code reaches it: placement orders, children and remeasure requests.
package app.layout;

public class LayoutNode {
    public boolean measurePending;
    public int nextChildPlaceOrder;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int usage;
    public final LayoutNodeState state = new LayoutNodeState();
    public final Nodes nodes = new Nodes();
    public final app.vectors.ObjectList children = new app.vectors.ObjectList();

    public app.vectors.ObjectList getChildren() {
        return children;
    }

    public void requestRemeasure(boolean force) {
        // This only sets the flag and ignores force. Compose's LayoutNode also asks its owner to
        // schedule a measure pass.
        measurePending = true;
    }

    public void invalidateDrawOrder() {
    }

    public void invalidateLayers() {
    }

    public void markUnplaced() {
        state.placed = false;
    }

    /** The chain of wrappers; the inner one places the children. */
    public static class Nodes {
        public final LayoutNodeWrapper inner = new LayoutNodeWrapper();

        public LayoutNodeWrapper innerWrapper() {
            return inner;
        }
    }
}
