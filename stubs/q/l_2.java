// Stands in for Compose's Box measure policy (rememberBoxMeasurePolicy).
package q;

public final class l_2 {
    public static i1.b0_2 c(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new e0.NodeLayout.Policy(e0.NodeLayout.BOX, alignment.gravity(), 0);
    }
}
