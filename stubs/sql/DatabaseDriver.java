// Stands in for the SQL runtime's Android driver: runs statements and queries on a SQLite file
// opened through an android SQLiteOpenHelper that creates the app's schema (queries.Database).
package sql;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.functions.Function1;
import queries.Database;
import statements.SqlPreparedStatement;

public final class DatabaseDriver implements app.db.SqliteDatabase {
    public final SQLiteOpenHelper openHelper;
    /** The database handed to the helper's create and upgrade steps, or null. */
    private final SQLiteDatabase opened;

    public DatabaseDriver(Context context, String name) {
        this.opened = null;
        this.openHelper = new SQLiteOpenHelper(context, name, null, Database.VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                Database.create(new DatabaseDriver(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                Database.migrate(new DatabaseDriver(db), oldVersion, newVersion);
            }
        };
    }

    private DatabaseDriver(SQLiteDatabase db) {
        this.openHelper = null;
        this.opened = db;
    }

    private SQLiteDatabase database() {
        return opened != null ? opened : openHelper.getWritableDatabase();
    }

    /** Opens a cursor over the rows of one query (the statement q1.d_2 makes). */
    public Cursor rawQuery(String sql) {
        return database().rawQuery(sql, null);
    }

    /** Makes the statement, then hands it to result: the driver's execute step under its minified name. */
    @Override
    public Object a(Integer identifier, kotlin.jvm.functions.Function0 createStatement, kotlin.jvm.functions.Function1 binders, kotlin.jvm.functions.Function1 result) {
        // The binders are never applied and the identifier is unused, unlike SQLDelight's driver,
        // which binds arguments and caches statements by identifier.
        return result.invoke(createStatement.invoke());
    }

    private static Object[] bind(Function1 binder) {
        SqlPreparedStatement statement = new SqlPreparedStatement();
        if (binder != null) {
            binder.invoke(statement);
        }
        return statement.arguments.toArray();
    }

    @Override
    public void execute(Integer identifier, String sql, Function1 binder) {
        // The identifier is ignored here, so no statement is cached for reuse.
        database().execSQL(sql, bind(binder));
    }

    @Override
    public void beginTransaction() {
        database().beginTransaction();
    }

    @Override
    public void endTransaction(boolean successful) {
        if (successful) {
            database().setTransactionSuccessful();
        }
        database().endTransaction();
    }
}
