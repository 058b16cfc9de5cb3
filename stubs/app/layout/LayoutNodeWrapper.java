// Stands in for a layout node's wrapper in its chain of modifiers.
package app.layout;

public class LayoutNodeWrapper {
    public LayoutNodeWrapper wrapped;

    public void invalidateLayer() {
    }

    public void placeChildren() {
    }
}
