// Stands in for Compose's Color companion: colours are longs holding the ARGB value in the high 32 bits.
package u0;

public final class q_2 {
    public static final long b = of(0xFF000000);
    public static final long d = of(0xFFFFFFFF);
    public static final long e = of(0xFF888888);

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
