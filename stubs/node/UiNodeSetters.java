// Stands in for ComposeUiNode's constructor and setters under other readable names: ComposeUiNodeCompanion's (k1.a_2's).
package node;

public final class UiNodeSetters {
    public static final factory.NodeFactory CONSTRUCTOR = (factory.NodeFactory) ComposeUiNodeCompanion.constructor;
    public static final c0.r2_2 SET_MEASURE_POLICY = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final c0.r2_2 SET_DENSITY = ComposeUiNodeCompanion.setDensity;
    public static final c0.r2_2 SET_LAYOUT_DIRECTION = ComposeUiNodeCompanion.setLayoutDirection;
    public static final c0.r2_2 SET_VIEW_CONFIGURATION = ComposeUiNodeCompanion.setViewConfiguration;
}
