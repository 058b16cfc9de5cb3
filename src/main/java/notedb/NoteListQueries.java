/*
 * Writes and deletes rows of the Tag table, then notifies the listeners of both this object and
 * NoteTagQueries. Both lists are needed because TagQueries.selectAll, which joins Tag, registers
 * on the NoteTagQueries list.
 */
package notedb;

import kotlin.jvm.internal.Intrinsics;

import drivers.SqlDriver;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import notes.NoteListQueriesApi;

import statements.SqlPreparedStatement;

import transactions.Transacter;

public final class NoteListQueries extends Transacter implements NoteListQueriesApi {
    public final NoteDatabase database;
    public final SqlDriver driver;
    /**
     * Listeners for queries tied to this object; CopyOnWriteArrayList lets iteration run over a
     * snapshot while listeners are added or removed.
     */
    public final CopyOnWriteArrayList listeners;

    public NoteListQueries(NoteDatabase database, SqlDriver driver) {
        Intrinsics.checkNotNullParameter(database, "database");
        super(driver);
        this.database = database;
        this.driver = driver;
        this.listeners = new CopyOnWriteArrayList();
    }

    /** Stores a tag (a new one, or the new values of one with that id). */
    public final void insertOrReplace(String id, String label, String categoryCode, Long color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(categoryCode, "categoryCode");
        // color is the only value not null-checked, so a null color is passed straight to
        // bindLong.
        driver.execute(1583406212, "INSERT OR REPLACE INTO Tag(id, label, categoryCode, color) VALUES(?, ?, ?, ?)", statement -> {
            ((SqlPreparedStatement) statement).bindString(id, 1);
            ((SqlPreparedStatement) statement).bindString(label, 2);
            ((SqlPreparedStatement) statement).bindString(categoryCode, 3);
            ((SqlPreparedStatement) statement).bindLong(4, color);
            return Unit.INSTANCE;
        });
        this.notifyQueries(1583406212, new CombinedListSupplier(this, 0));
    }

    public final void deleteById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Deleting an id with no matching row changes nothing, yet the notification below still
        // runs.
        driver.execute(-1925379711, "DELETE FROM Tag WHERE id=?", statement -> {
            ((SqlPreparedStatement) statement).bindString(id, 1);
            return Unit.INSTANCE;
        });
        this.notifyQueries(-1925379711, new CombinedListSupplier(this, 1));
    }
}
