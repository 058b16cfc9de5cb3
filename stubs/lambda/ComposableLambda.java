// Stands in for Compose's ComposableLambda under a readable name; l0.d_2 implements it.
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
