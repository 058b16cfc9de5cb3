// Stands in for the SQL runtime's query factory.
package app.db.support;

import app.db.query.QueryFlow;
import app.functions.Function1;
import drivers.SqlDriver;
import java.util.List;

public final class ResultUtils {
    public static QueryFlow createQuery(int identifier, List queries, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        return new QueryFlow(identifier, queries, driver, fileName, label, query, mapper);
    }
}
