// Stands in for Compose's rememberBoxMeasurePolicy under another readable name: hands on to q.l_2.c (the box policy).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return q.l_2.c(alignment, propagateMinConstraints, composer);
    }
}
