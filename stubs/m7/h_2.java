// Stands in for kotlin.jvm.functions.Function4 under its minified name: invoke hands on to C.
package m7;

public interface h_2 extends kotlin.jvm.functions.Function4 {
    Object C(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return C(p1, p2, p3, p4);
    }
}
