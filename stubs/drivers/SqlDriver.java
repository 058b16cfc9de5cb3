// Stands in for the SQL runtime's driver role; sql.DatabaseDriver does the work over android.database.sqlite.
package drivers;

import app.functions.Function1;

public interface SqlDriver extends z6.i_2 {
    /** Runs one statement; the binder, when given, binds its parameters. */
    void execute(Integer identifier, String sql, Function1 binder);

    void beginTransaction();

    void endTransaction(boolean successful);
}
