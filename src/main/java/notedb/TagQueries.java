/*
 * Inserts, replaces, deletes and lists rows of the Note table. Writes notify the NoteTagQueries
 * listener list, which is also the list selectAll's query is created with, so writes and that
 * query share one notification list.
 */
package notedb;

import kotlin.jvm.internal.Intrinsics;
import app.db.binders.IdBinder;

import drivers.SqlDriver;

import notes.TagQueriesApi;

import transactions.Transacter;

public final class TagQueries extends Transacter implements TagQueriesApi {
    public final NoteDatabase database;
    public final SqlDriver driver;

    public TagQueries(NoteDatabase database, SqlDriver driver) {
        Intrinsics.checkNotNullParameter(database, "database");
        super(driver);
        this.database = database;
        this.driver = driver;
    }

    public final void insertOrReplace(String id, String noteType, long date) {
        Intrinsics.checkNotNullParameter(id, "id");
        // NoteTagRelationBinder kind 0 binds id, noteType and date to the three placeholders;
        // noteType is passed on without a null check.
        driver.execute(-1319127478, "INSERT OR REPLACE INTO Note(id, noteType, date) VALUES(?, ?, ?)", new NoteTagRelationBinder(id, noteType, date, 0));
        this.notifyQueries(-1319127478, new NoteChangeListSupplier(this, 0));
    }

    /** Every note with its grafting or feeding, one row per tag (tag columns null when it has none), by date. */
    public final app.db.query.QueryFlow selectAll() {
        // The identifier, listener list, file name and label describe the query to createQuery,
        // and RowMapperFunction wraps the ten-column NoteRowMapper. A note with neither a Grafting
        // nor a Feeding row still appears, with nulls in those columns.
        return app.db.support.ResultUtils.createQuery(-1587617433, database.noteTagQueries.listeners, driver, "Note.sq", "selectAll",
                "SELECT Note.id, Note.noteType, Note.date, Grafting.name, Grafting.eggsAge, Tag.id, Tag.label, Tag.color, Tag.categoryCode, Feeding.amount\nFROM Note\nLEFT JOIN Grafting ON Grafting.id = Note.id\nLEFT JOIN Feeding ON Feeding.id = Note.id\nLEFT JOIN NoteTagRelation ON NoteTagRelation.noteId = Note.id\nLEFT JOIN Tag ON Tag.id = NoteTagRelation.tagId\nORDER BY Note.date",
                new androidx.compose.ui.platform.RowMapperFunction(10, NoteRowMapper.INSTANCE));
    }

    public final void deleteById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Deletes by id through an IdBinder; the notification runs whether or not a row matched.
        driver.execute(-1081379409, "DELETE FROM Note WHERE id=?", new IdBinder(id, 8));
        this.notifyQueries(-1081379409, new NoteChangeListSupplier(this, 1));
    }
}
