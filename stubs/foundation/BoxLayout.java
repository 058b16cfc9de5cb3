// Stands in for Compose's rememberBoxMeasurePolicy under a readable name: hands on to q.l_2.c (the box policy).
package foundation;

public final class BoxLayout {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return q.l_2.c((p0.b) alignment, propagateMinConstraints, composer);
    }
}
