// Stands in for the lazy layout state whose nearest item range NoteStateCollector follows.
package app.notes;

public interface NoteSource {
    /** The range of items near the visible ones. */
    kotlin.ranges.IntRange nearestRange();
}
