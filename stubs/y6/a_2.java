// Stands in for the SQL runtime's Query under its minified name (app.db.query.QueryFlow is one): e its identifier,
// f the driver, i its SQL, b the row mapper over a cursor (z6.a_2).
package y6;

public abstract class a_2 {
    public final Integer e;
    public final z6.i_2 f;
    public final String i;
    public final kotlin.jvm.functions.Function1 b;

    public a_2(Integer e, z6.i_2 f, String i, kotlin.jvm.functions.Function1 b) {
        this.e = e;
        this.f = f;
        this.i = i;
        this.b = b;
    }
}
