/*
 * Creates the schema on a new file with one driver.execute per statement, run in order, and hands
 * upgrades of older files to migrate. Each table is created before its index, since CREATE INDEX
 * needs the table to exist.
 */
package queries;

import drivers.SqlDriver;

/**
 * The note database's schema, version 3, as a fresh file gets it.
 */
public interface Database {
    /**
     * The schema version that create produces.
     */
    int VERSION = 3;

    static void create(SqlDriver driver) {
        driver.execute(null, "CREATE TABLE Grafting (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    eggsAge INTEGER NOT NULL,\n    graftedAt INTEGER,\n    color INTEGER DEFAULT 4278190080\n)", null);
        driver.execute(null, "CREATE INDEX GraftingDate ON Grafting(graftedAt)", null);
        driver.execute(null, "CREATE TABLE Tag (\n    id TEXT NOT NULL PRIMARY KEY,\n    label TEXT NOT NULL,\n    categoryCode TEXT NOT NULL,\n    color INTEGER\n)", null);
        driver.execute(null, "CREATE INDEX TagCategory ON Tag (categoryCode)", null);
        driver.execute(null, "CREATE TABLE NoteTagRelation (\n    noteId TEXT NOT NULL,\n    tagId TEXT NOT NULL\n)", null);
        // Unique on (tagId, noteId), so a note links to a given tag at most once.
        driver.execute(null, "CREATE UNIQUE INDEX NoteTagRelationTagNote ON NoteTagRelation(tagId, noteId)", null);
        // noteType may be null; date is required and is indexed by NoteDate just below.
        driver.execute(null, "CREATE TABLE Note (\n    id  TEXT NOT NULL PRIMARY KEY,\n    noteType TEXT,\n    date INTEGER NOT NULL\n)", null);
        driver.execute(null, "CREATE INDEX NoteDate ON  Note(date)", null);
        driver.execute(null, "CREATE TABLE Feeding (\n    id  TEXT NOT NULL PRIMARY KEY ,\n    amount REAL\n)", null);
    }

    /** Opening an older file upgrades it through AppUtils.migrateDatabase. */
    static void migrate(SqlDriver driver, int oldVersion, int newVersion) {
        // The driver must be an app.db.SqliteDatabase, otherwise the cast throws
        // ClassCastException.
        new app.util.AppUtils().migrateDatabase((app.db.SqliteDatabase) driver, oldVersion, newVersion);
    }
}
