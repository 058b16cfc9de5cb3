// Stands in for Compose's packed offset value class: a holds the packed long, d reads it.
package t0;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long d(long packed) {
        return packed;
    }
}
