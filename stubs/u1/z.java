// Stands in for Compose's FontWeight (v is Normal).
package u1;

public class z {
    public static final z v = new z(400);

    public final int weight;

    public z(int weight) {
        this.weight = weight;
    }
}
