// Stands in for Compose's ComposableLambda: wraps a composable body; the composer runs it at once.
package l0;

/**
 * Each invoke only forwards to block, whereas Compose's ComposableLambda also opens a restart
 * group for recomposition.
 */
public final class d_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.Function, lambdas.ComposableContent {
    public final Object block;

    public d_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) block).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((kotlin.jvm.functions.Function1) block).invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, p4, p5);
    }
}
