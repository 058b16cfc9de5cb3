/*
 * Holds the deleted Note in a final field fixed at construction.
 */
package tags;

import model.Note;

/**
 * A note was deleted.
 */
public final class NoteDeletedEvent {
    public final Note note;

    public NoteDeletedEvent(Note note) {
        this.note = note;
    }
}
