// Stands in for Compose's rowMeasurePolicy under a readable name: hands on to q.i0_2.a (the row policy).
package layout;

public final class RowLayout {
    public static measure.MeasurePolicy measurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, Object composer) {
        return q.i0_2.a((q.b) arrangement, new p0.c_2(alignment.gravity()), composer);
    }
}
