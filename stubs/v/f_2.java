// Stands in for Compose's RoundedCornerShape factory (a: the radius in dp), and CircleShape (field a).
package v;

public class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    /** CircleShape. */
    public static final e_2 a = new e_2(1000);
}
