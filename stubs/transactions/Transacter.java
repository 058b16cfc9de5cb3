// Stands in for the SQL runtime's Transacter: notifies the queries listening on a statement and
// runs transactions on the driver.
package transactions;

import app.db.query.QueryFlow;
import app.functions.Function1;
import app.functions.ObjectSupplier;
import drivers.SqlDriver;
import java.util.List;

public class Transacter {
    public final SqlDriver transacterDriver;

    public Transacter(SqlDriver driver) {
        this.transacterDriver = driver;
    }

    /** Tells every query in the supplied listener list that its results changed. */
    public final void notifyQueries(int identifier, ObjectSupplier queryList) {
        // Notifies at once and ignores the identifier, unlike SQLDelight, which holds back
        // notifications made inside a transaction until it commits.
        for (Object query : (List) queryList.get()) {
            ((QueryFlow) query).notifyDataChanged();
        }
    }

    /** Runs the body with this as its receiver inside one transaction; a throw rolls it back. */
    public final void transaction(Function1 body) {
        boolean successful = false;
        transacterDriver.beginTransaction();
        try {
            body.invoke(this);
            successful = true;
        } finally {
            transacterDriver.endTransaction(successful);
        }
    }
}
