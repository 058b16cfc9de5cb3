// Stands in for kotlin's ClosedFloatingPointRange as coerceIn reaches it.
package ranges;

public class ComparableRange {
    public final float low;
    public final float high;

    public ComparableRange(float low, float high) {
        this.low = low;
        this.high = high;
    }

    public Comparable start() {
        return low;
    }

    public Comparable endInclusive() {
        return high;
    }

    /**
     * compareTo orders NaN and -0.0 unlike Kotlin's IEEE float range comparison.
     */
    public static boolean isLessOrEqual(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0;
    }
}
