// Stands in for Compose's KeyboardOptions: keyboard type (a) and the bits of the options left at their defaults (b).
package w;

public class j0_2 {
    public final int a;
    public final int b;

    public j0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
