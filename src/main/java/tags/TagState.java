/*
 * Exposes a single getter returning a raw state.MutableState, so the type of the value it holds is
 * not checked.
 */
package tags;

/**
 * Holds the stored tags by category; NoteCollector (modes 4 and up) publishes them here.
 */
public interface TagState {
    state.MutableState getTagsByCategory();
}
