package notes.tags;

/**
 * What the notes list shows: idle (no notes) or the loaded notes.
 */
public abstract class TagsState {
}
