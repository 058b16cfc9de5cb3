/*
 * Builds five query objects over one shared driver, each keeping a back-reference to this
 * database.
 */
package notedb;

import drivers.SqlDriver;

import notes.NoteDatabaseApi;

import transactions.Transacter;

public final class NoteDatabase extends Transacter implements NoteDatabaseApi {
    public final NoteQueries noteQueries;
    public final LabelQueries labelQueries;
    public final TagQueries tagQueries;
    public final NoteTagQueries noteTagQueries;
    public final NoteListQueries noteListQueries;

    public NoteDatabase(SqlDriver driver) {
        super(driver);
        // Each query object receives this before all fields are set, so their constructors must
        // not read sibling fields such as noteTagQueries, which are still null at that point.
        this.noteQueries = new NoteQueries(this, driver);
        this.labelQueries = new LabelQueries(this, driver);
        this.tagQueries = new TagQueries(this, driver);
        this.noteTagQueries = new NoteTagQueries(this, driver);
        this.noteListQueries = new NoteListQueries(this, driver);
    }
}
