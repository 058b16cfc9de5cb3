/*
 * Carries the event kind chosen for a new note, fixed at construction.
 */
package analytics;

import horse.log.EventKind;

/**
 * Tracked when a type is chosen for a new note.
 */
public final class NoteTypeSelectedEvent {
    public final EventKind type;

    public NoteTypeSelectedEvent(EventKind type) {
        this.type = type;
    }
}
