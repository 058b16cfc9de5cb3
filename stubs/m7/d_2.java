// Stands in for kotlin.jvm.functions.Function1 under its minified name (also the readable app.functions.Function1): invoke hands on to M.
package m7;

public interface d_2 extends kotlin.jvm.functions.Function1, app.functions.Function1 {
    Object M(Object p1);

    @Override
    default Object invoke(Object p1) {
        return M(p1);
    }
}
