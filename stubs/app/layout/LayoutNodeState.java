// Stands in for a layout node's placement flags.
package app.layout;

public class LayoutNodeState {
    public boolean placed;
    public boolean previouslyPlaced;
}
