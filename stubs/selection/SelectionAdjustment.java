// Stands in for Compose's SelectionAdjustment under a readable name.
package selection;

public interface SelectionAdjustment {
}
