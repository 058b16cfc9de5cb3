// Stands in for Compose's BorderStroke under a readable name: the width (dp) and the brush.
package foundation;

public final class BorderStroke {
    public final float width;
    public final u0.f0_2 brush;

    public BorderStroke(float width, u0.f0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
