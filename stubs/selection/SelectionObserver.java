// Stands in for Compose's TextDragObserver under a readable name.
package selection;

public interface SelectionObserver {
}
