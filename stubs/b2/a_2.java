// Stands in for Compose's Constraints: the packed value a; b compares two.
package b2;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
