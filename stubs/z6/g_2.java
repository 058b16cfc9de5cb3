// Stands in for the SQL driver's "execute the query" step under its minified name: the statement q1.d_2 makes is
// already the open cursor, so y hands it back.
package z6;

public final class g_2 implements m7.d_2 {
    public static final g_2 y = new g_2();

    @Override
    public Object M(Object statement) {
        return statement;
    }
}
