// Stands in for Compose's RoundedCornerShape: the corner radius in dp.
package v;

public class e_2 implements graphics.Shape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
