// Stands in for the SQL runtime's driver under another name; sql.DatabaseDriver implements it.
package app.db;

public interface SqliteDatabase extends drivers.SqlDriver {
}
