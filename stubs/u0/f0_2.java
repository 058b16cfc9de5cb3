// Stands in for Compose's SolidColor brush under its minified name.
package u0;

public class f0_2 extends paint.SolidFill {
    public f0_2(long color) {
        super(color);
    }
}
