// Stands in for Compose's SolidColor brush.
package paint;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
