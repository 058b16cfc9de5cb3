/*
 * Holds the shared database and SQL driver for note statements; the driver is also passed to the
 * Transacter parent.
 */
package notedb;

import kotlin.jvm.internal.Intrinsics;

import drivers.SqlDriver;

import notes.NoteQueriesApi;

import transactions.Transacter;

public final class NoteQueries extends Transacter implements NoteQueriesApi {
    public final NoteDatabase database;
    public final SqlDriver driver;

    public NoteQueries(NoteDatabase database, SqlDriver driver) {
        Intrinsics.checkNotNullParameter(database, "database");
        super(driver);
        this.database = database;
        this.driver = driver;
    }
}
