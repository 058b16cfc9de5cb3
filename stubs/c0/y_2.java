// Stands in for Material's ColorScheme: background (a), onSurface (f), outline (s).
package c0;

public class y_2 {
    /**
     * A fixed colour here, where ColorScheme returns its own.
     */
    public long a() {
        return u0.q_2.of(0xFFFFFBFE);
    }

    public long f() {
        return u0.q_2.of(0xFF1C1B1F);
    }

    public long s() {
        return u0.q_2.of(0xFF79747E);
    }
}
