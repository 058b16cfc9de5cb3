// Stands in for Compose's ComposeUiNode companion: the node constructor b and the setters d, e, f, g.
package k1;

import kotlin.jvm.functions.Function2;

/**
 * d, f and g drop the value; Compose's setters store it on the node.
 */
public final class a_2 {
    public static final s0.l_2 b = new s0.l_2();
    /** SetDensity. */
    public static final c0.r2_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: the policy decides whether the node is a Box, Column or Row. */
    public static final c0.r2_2 e = (node, value) -> {
        ((e0.NodeLayout) node).setPolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetLayoutDirection. */
    public static final c0.r2_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetViewConfiguration. */
    public static final c0.r2_2 g = (node, value) -> kotlin.Unit.INSTANCE;
}
