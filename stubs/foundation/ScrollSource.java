// Stands in for a Compose scroll source held in a State.
package foundation;

public interface ScrollSource {
}
