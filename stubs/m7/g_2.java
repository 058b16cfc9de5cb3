// Stands in for kotlin.jvm.functions.Function3 under its minified name: invoke hands on to F.
package m7;

public interface g_2 extends kotlin.jvm.functions.Function3 {
    Object F(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return F(p1, p2, p3);
    }
}
