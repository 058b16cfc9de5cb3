// Stands in for Compose's Row measure policy (rowMeasurePolicy).
package q;

public final class i0_2 {
    public static i1.b0_2 a(b arrangement, p0.c_2 alignment, Object composer) {
        return new e0.NodeLayout.Policy(e0.NodeLayout.ROW, arrangement.gravity | alignment.gravity, arrangement.spacingDp);
    }
}
