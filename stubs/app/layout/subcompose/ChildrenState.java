// Stands in for a subcomposition's state: its entries by slot and the root node.
package app.layout.subcompose;

public class ChildrenState {
    public final java.util.Map entries = new java.util.HashMap();
    public app.layout.LayoutNode root;
}
