// Stands in for the framework SQLiteDatabase wrapper: delegate is the database.
package dbimpl;

public class AndroidDatabase extends dbapi.Database {
    public final android.database.sqlite.SQLiteDatabase delegate;

    public AndroidDatabase(android.database.sqlite.SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
