// Stands in for Compose's Color constants under a readable name.
package paint;

public final class Colors {
    public static final long black = u0.q_2.b;
}
