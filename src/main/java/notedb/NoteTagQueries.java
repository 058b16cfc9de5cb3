package notedb;

import app.compose.content.ArgumentBinder;

import app.tasks.Intrinsics;

import drivers.SqlDriver;

import java.util.concurrent.CopyOnWriteArrayList;

import notes.NoteTagQueriesApi;

import transactions.Transacter;

public final class NoteTagQueries extends Transacter implements NoteTagQueriesApi {
    public final NoteDatabase database;
    public final SqlDriver driver;
    /**
     * Copy-on-write lets notification iterate this list while other threads add or remove
     * listeners.
     */
    public final CopyOnWriteArrayList listeners;

    public NoteTagQueries(NoteDatabase database, SqlDriver driver) {
        Intrinsics.checkNotNullParameter(database, "database");
        super(driver);
        this.database = database;
        this.driver = driver;
        this.listeners = new CopyOnWriteArrayList();
    }

    public final void deleteByNoteId(String noteId) {
        Intrinsics.checkNotNullParameter(noteId, "noteId");
        // The same identifier names the statement and the queries to notify afterwards.
        driver.execute(474317008, "DELETE FROM NoteTagRelation WHERE noteId=?", new ArgumentBinder(noteId, 9));
        // Notification follows the delete, so listeners never hear of a change before it is
        // executed.
        this.notifyQueries(474317008, new NoteTagListSupplier(this, 1));
    }
}
