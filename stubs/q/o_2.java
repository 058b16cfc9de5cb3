// Stands in for Compose's Column measure policy (columnMeasurePolicy).
package q;

public final class o_2 {
    public static i1.b0_2 a(a_2 arrangement, p0.b alignment, Object composer) {
        return new e0.NodeLayout.Policy(e0.NodeLayout.COLUMN, arrangement.gravity | alignment.gravity, arrangement.spacingDp);
    }
}
