package app.grafting.ui;

import app.tasks.y3_2;

import app.functions.d_2;
import model.Note;
import n7.g_2;

/**
 * This class keeps no state, so the one shared instance serves every caller. It maps a Note to its
 * id.
 */
public final class NoteIdMapper extends g_2 implements d_2 {
    public static final NoteIdMapper instance = new NoteIdMapper();

    public NoteIdMapper() {
        super(1);
    }

    @Override
    public final Object M(Object it) {
        Note event = (Note) it;
        y3_2.t(event, "it");
        return event.getId();
    }
}
