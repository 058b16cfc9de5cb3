// Stands in for SQLDelight's SupportSQLiteDatabase role.
package dbapi;

public class Database {
}
