/*
 * Called as a transaction body: its argument is ignored, all work goes through the queries
 * captured at construction, and it returns Unit.
 */
package notes.tags;

import app.db.writes.DatabaseQueries;
import app.db.writes.FeedingGraftingWriter;
import app.functions.Function1;
import horse.log.EventKind;
import horse.log.HorseEvent;
import horse.log.Tag;
import kotlin.Unit;

/**
 * Transaction body that saves a note: its Note row, its own record through the writer, and its
 * tag links (the old ones are replaced).
 */
public final class SaveNoteTransaction implements Function1 {
    public final DatabaseQueries queries;
    public final HorseEvent note;
    public final EventKind kind;
    public final FeedingGraftingWriter writer;

    public SaveNoteTransaction(DatabaseQueries queries, HorseEvent note, EventKind kind, FeedingGraftingWriter writer) {
        this.queries = queries;
        this.note = note;
        this.kind = kind;
        this.writer = writer;
    }

    @Override
    public final Object invoke(Object transaction) {
        String id = note.getId();
        // Upserts the Note row by id with the kind's code and the note's date, so saving an
        // existing note overwrites it.
        queries.noteQueries.insertOrReplace(id, kind.code, note.getDate());
        writer.invoke(note);
        // Clearing every old link before inserting the current tags means tags removed from the
        // note disappear; a note with no tags ends with no links.
        queries.notesTagsRelationQueries.deleteByNoteId(id);
        for (Object tag : note.getTags()) {
            // The schema's unique index on (tagId, noteId) keeps each pair at most once, and each
            // element must be a Tag or the cast throws.
            queries.notesTagsRelationQueries.insert(id, ((Tag) tag).id);
        }
        return Unit.INSTANCE;
    }
}
