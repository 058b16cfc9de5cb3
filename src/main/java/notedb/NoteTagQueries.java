/*
 * Adds and removes note–tag links in NoteTagRelation and, after each statement, notifies the
 * listeners it keeps. TagQueries.selectAll registers on that same list, and the other query
 * classes notify it after Note or Tag writes.
 */
package notedb;

import kotlin.jvm.internal.Intrinsics;
import app.compose.content.ArgumentBinder;


import drivers.SqlDriver;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import notes.NoteTagQueriesApi;

import statements.SqlPreparedStatement;

import transactions.Transacter;

public final class NoteTagQueries extends Transacter implements NoteTagQueriesApi {
    public final NoteDatabase database;
    public final SqlDriver driver;
    /**
     * Shared notification target: each query class in this package has a supplier that returns
     * this list, alone or joined with the NoteListQueries list.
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
        this.notifyQueries(474317008, new NoteTagListSupplier(this, 1));
    }

    public final void insert(String noteId, String tagId) {
        Intrinsics.checkNotNullParameter(noteId, "noteId");
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        // INSERT OR IGNORE skips a row that breaks a table constraint instead of raising an error,
        // so a duplicate link fails silently wherever such a constraint exists.
        driver.execute(-1208735390, "INSERT OR IGNORE INTO NoteTagRelation(noteId, tagId) VALUES(?, ?)", statement -> {
            ((SqlPreparedStatement) statement).bindString(noteId, 1);
            ((SqlPreparedStatement) statement).bindString(tagId, 2);
            return Unit.INSTANCE;
        });
        this.notifyQueries(-1208735390, new NoteTagListSupplier(this, 0));
    }

    /** Drops every note's link to the tag. */
    public final void deleteByTagId(String tagId) {
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        // Removes the tag from every note at once; a tag with no links deletes nothing but still
        // triggers the notification.
        driver.execute(-1471327166, "DELETE FROM NoteTagRelation WHERE tagId=?", statement -> {
            ((SqlPreparedStatement) statement).bindString(tagId, 1);
            return Unit.INSTANCE;
        });
        this.notifyQueries(-1471327166, new NoteTagListSupplier(this, 1));
    }
}
