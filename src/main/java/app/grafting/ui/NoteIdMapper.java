/*
 * Maps a Note to the value of its getId. The shared instance holds no state, so one object serves
 * every caller, and null input throws at checkNotNullParameter.
 */
package app.grafting.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import model.Note;
import kotlin.jvm.internal.Lambda;

public final class NoteIdMapper extends Lambda implements Function1 {
    public static final NoteIdMapper instance = new NoteIdMapper();

    public NoteIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Note event = (Note) it;
        Intrinsics.checkNotNullParameter(event, "it");
        return event.getId();
    }
}
