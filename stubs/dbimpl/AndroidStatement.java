// Stands in for the framework SQLiteStatement wrapper.
package dbimpl;

public class AndroidStatement {
    public final android.database.sqlite.SQLiteStatement delegate;

    public AndroidStatement(android.database.sqlite.SQLiteStatement delegate) {
        this.delegate = delegate;
    }
}
