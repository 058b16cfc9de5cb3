// Stands in for SupportSQLiteOpenHelper: the writable database of its delegate.
package dbimpl;

public class OpenHelper {
    public dbapi.Database database;

    public OpenHelper delegate() {
        return this;
    }

    public dbapi.Database writable() {
        // Returns the field as set, null if never set; nothing is opened here.
        return database;
    }
}
