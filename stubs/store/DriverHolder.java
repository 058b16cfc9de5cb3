// Stands in for the SQLite driver's holder of an open helper or a database.
package store;

public class DriverHolder {
    public dbimpl.OpenHelper openHelper;
    public dbapi.Database database;

    public dbapi.Database database() {
        return database;
    }
}
