// Stands in for a subcompose layout state holder.
package app.layout.subcompose;

public class SnapshotHolder {
    public ChildrenState state = new ChildrenState();

    public ChildrenState getState() {
        return state;
    }
}
