// Stands in for the SQL driver's statement-making lambda under its minified name: f opens a cursor over the query's rows.
package q1;

import sql.DatabaseDriver;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final String query;
    public final z6.i_2 driver;

    public d_2(String sql, z6.i_2 driver) {
        this.query = sql;
        this.driver = driver;
    }

    @Override
    public Object invoke() {
        return new z6.a_2(((DatabaseDriver) driver).rawQuery(query));
    }
}
