// Stands in for kotlin.jvm.functions.Function2 under its minified name: invoke hands on to H.
package m7;

public interface f_2 extends kotlin.jvm.functions.Function2 {
    Object H(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return H(p1, p2);
    }
}
