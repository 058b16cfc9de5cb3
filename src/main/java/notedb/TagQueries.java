package notedb;

import app.db.binders.IdBinder;
import app.tasks.Intrinsics;

import drivers.SqlDriver;

import notes.TagQueriesApi;

import transactions.Transacter;

/**
 * Keeps the database back-reference so suppliers can reach listener lists held by other query
 * classes.
 */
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
        driver.execute(-1319127478, "INSERT OR REPLACE INTO Note(id, noteType, date) VALUES(?, ?, ?)", new NoteTagRelationBinder(id, noteType, date, 0));
        this.notifyQueries(-1319127478, new NoteChangeListSupplier(this, 0));
    }

    public final void deleteById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        driver.execute(-1081379409, "DELETE FROM Note WHERE id=?", new IdBinder(id, 8));
        this.notifyQueries(-1081379409, new NoteChangeListSupplier(this, 1));
    }
}
