/*
 * Immutable value for one grafting phase on a day. It pairs the phase with the grafting's colour
 * and a ready label text for display.
 */
package app.notes;

import enums.GraftingPhase;

import horse.log.Color;

/**
 * One phase of a grafting on a calendar day: the phase, the grafting's colour and the phase's label.
 */
public final class NoteEntry {
    public final GraftingPhase phase;
    public final Color color;
    public final String text;

    public NoteEntry(GraftingPhase phase, Color color, String text) {
        this.phase = phase;
        this.color = color;
        this.text = text;
    }
}
