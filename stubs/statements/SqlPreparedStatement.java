// Stands in for the SQL runtime's prepared statement: it collects the bound values by index.
package statements;

import java.util.ArrayList;

public final class SqlPreparedStatement {
    public final ArrayList<Object> arguments = new ArrayList<>();

    public void bindString(String value, int index) {
        bind(index, value);
    }

    public void bindLong(int index, Long value) {
        bind(index, value);
    }

    public void bindDouble(int index, Double value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }
}
