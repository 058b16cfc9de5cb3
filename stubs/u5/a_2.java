// Stands in for Compose runtime's error helpers and slot bookkeeping merged under this name.
package u5;

public class a_2 {
    /** composeRuntimeError: throws with the message. */
    public static void i(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** Drops the invalidations in [start, end). */
    public static void e(java.util.ArrayList invalidations, int start, int end) {
    }
}
