// Stands in for the SQL runtime's query: runs its SELECT through the driver and tells its
// listeners when a statement on its tables notifies it.
package app.db.query;

import app.functions.Function1;
import drivers.SqlDriver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class QueryFlow extends y6.a_2 {
    public final int identifier;
    public final List queries;
    public final SqlDriver driver;
    public final String fileName;
    public final String label;
    public final String query;
    public final Function1 mapper;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public QueryFlow(int identifier, List queries, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        super(identifier, driver, query, cursor -> mapper.invoke(((z6.a_2) cursor).q));
        this.identifier = identifier;
        this.queries = queries;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
        this.mapper = mapper;
    }

    /** The first listener registers this query in its table's listener list. */
    public void addListener(Runnable listener) {
        synchronized (queries) {
            if (listeners.isEmpty()) {
                queries.add(this);
            }
            listeners.add(listener);
        }
    }

    public void removeListener(Runnable listener) {
        synchronized (queries) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                queries.remove(this);
            }
        }
    }

    public void notifyDataChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
