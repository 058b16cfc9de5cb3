// Stands in for Compose's ComposeUiNode companion under a readable name: the same constructor and setters as k1.a_2's.
package node;

public final class ComposeUiNodeCompanion {
    public static final tree.NodeConstructor constructor = k1.a_2.b;
    public static final c0.r2_2 setMeasurePolicy = k1.a_2.e;
    public static final c0.r2_2 setDensity = k1.a_2.d;
    public static final c0.r2_2 setLayoutDirection = k1.a_2.f;
    public static final c0.r2_2 setViewConfiguration = k1.a_2.g;
}
