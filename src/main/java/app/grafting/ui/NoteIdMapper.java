package app.grafting.ui;

import kotlin.jvm.internal.Intrinsics;

import app.functions.d_2;
import model.Note;
import kotlin.jvm.internal.Lambda;

/**
 * This class keeps no state, so the one shared instance serves every caller. It maps a Note to its
 * id.
 */
public final class NoteIdMapper extends Lambda implements d_2 {
    public static final NoteIdMapper instance = new NoteIdMapper();

    public NoteIdMapper() {
        super(1);
    }

    @Override
    public final Object M(Object it) {
        Note event = (Note) it;
        Intrinsics.checkNotNullParameter(event, "it");
        return event.getId();
    }
}
