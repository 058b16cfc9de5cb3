// Stands in for a navigation controller type under a readable name.
package nav;

public interface Navigator {
}
