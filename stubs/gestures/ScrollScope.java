// Stands in for Compose's ScrollScope under a readable name.
package gestures;

public interface ScrollScope {
}
