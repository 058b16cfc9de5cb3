// Stands in for the SQL runtime's driver role; sql.DatabaseDriver does the work over android.database.sqlite.
package drivers;

import app.functions.Function1;
import java.util.List;

public interface SqlDriver extends z6.i_2 {
    /** Runs one statement; the binder, when given, binds its parameters. */
    void execute(Integer identifier, String sql, Function1 binder);

    /** Runs one query and maps each row of the cursor through the mapper. */
    List executeQuery(Integer identifier, String sql, Function1 mapper, Function1 binder);

    void beginTransaction();

    void endTransaction(boolean successful);
}
