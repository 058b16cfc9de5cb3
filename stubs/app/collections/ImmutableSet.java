// Stands in for the persistent collections' ImmutableSet interface.
package app.collections;

/**
 * Extends no collection type, whereas kotlinx's ImmutableSet is a Set.
 */
public interface ImmutableSet {
}
