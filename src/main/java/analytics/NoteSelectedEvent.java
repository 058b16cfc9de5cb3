/*
 * Carries the note being edited, held in one final field.
 */
package analytics;

import model.Note;

/**
 * Tracked when a note is opened for editing.
 */
public final class NoteSelectedEvent {
    public final Note note;

    public NoteSelectedEvent(Note note) {
        this.note = note;
    }
}
