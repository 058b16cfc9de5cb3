/*
 * Holds the shared database and SQL driver for label statements; the driver is also passed to the
 * Transacter parent.
 */
package notedb;

import kotlin.jvm.internal.Intrinsics;

import drivers.SqlDriver;

import notes.LabelQueriesApi;

import transactions.Transacter;

public final class LabelQueries extends Transacter implements LabelQueriesApi {
    public final NoteDatabase database;
    public final SqlDriver driver;

    public LabelQueries(NoteDatabase database, SqlDriver driver) {
        Intrinsics.checkNotNullParameter(database, "database");
        super(driver);
        this.database = database;
        this.driver = driver;
    }
}
