package notedb;

import app.tasks.Intrinsics;

import drivers.SqlDriver;

import java.util.concurrent.CopyOnWriteArrayList;

import notes.NoteListQueriesApi;

import transactions.Transacter;

public final class NoteListQueries extends Transacter implements NoteListQueriesApi {
    public final NoteDatabase database;
    public final SqlDriver driver;
    /**
     * Listeners for this class's queries; CombinedListSupplier reads this list together with the
     * NoteTagQueries listeners.
     */
    public final CopyOnWriteArrayList listeners;

    public NoteListQueries(NoteDatabase database, SqlDriver driver) {
        Intrinsics.checkNotNullParameter(database, "database");
        super(driver);
        this.database = database;
        this.driver = driver;
        this.listeners = new CopyOnWriteArrayList();
    }
}
