// Stands in for Compose's columnMeasurePolicy under a readable name: hands on to q.o_2.a (the column policy).
package layout;

public final class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Arrangement arrangement, ui.Alignment alignment, Object composer) {
        return q.o_2.a((q.a_2) arrangement, new p0.b(alignment.gravity()), composer);
    }
}
