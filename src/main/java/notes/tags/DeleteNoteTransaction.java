/*
 * Runs as the body of one database transaction; its transaction argument is ignored and it returns
 * Unit.
 */
package notes.tags;

import app.db.writes.DatabaseQueries;
import app.db.writes.FeedingGraftingWriter;
import app.functions.Function1;
import horse.log.HorseEvent;
import kotlin.Unit;

/**
 * Transaction body that deletes a note (kind 9): its own record through the writer, its Note row
 * and its tag links.
 */
public final class DeleteNoteTransaction implements Function1 {
    public final FeedingGraftingWriter writer;
    public final HorseEvent note;
    public final DatabaseQueries queries;
    public final int kind;

    public DeleteNoteTransaction(FeedingGraftingWriter writer, HorseEvent note, DatabaseQueries queries, int kind) {
        this.writer = writer;
        this.note = note;
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transaction) {
        // The writer sees the note first; then the Note row and every NoteTagRelation row with the
        // note's id are removed, and a note with no links just deletes no relation rows.
        writer.invoke(note);
        queries.noteQueries.deleteById(note.getId());
        queries.notesTagsRelationQueries.deleteByNoteId(note.getId());
        return Unit.INSTANCE;
    }
}
