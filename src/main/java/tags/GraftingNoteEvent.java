/*
 * Holds its Grafting in one public final field, fixed by the constructor.
 */
package tags;

import horse.log.Grafting;

/**
 * A grafting note is about to be saved.
 */
public final class GraftingNoteEvent {
    public final Grafting grafting;

    public GraftingNoteEvent(Grafting grafting) {
        this.grafting = grafting;
    }
}
