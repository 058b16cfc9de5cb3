// Stands in for the selection manager's drag observer under a readable name: its manager.
package selection;

public class ManagerSelectionObserver implements SelectionObserver {
    public final SelectionManager manager;

    public ManagerSelectionObserver(SelectionManager manager) {
        this.manager = manager;
    }
}
