// Stands in for the SQL driver's "execute the query" step under its minified name: the statement q1.d_2 makes is
// already the open cursor, so y hands it back.
package z6;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public static final g_2 y = new g_2();

    @Override
    public Object invoke(Object statement) {
        return statement;
    }
}
