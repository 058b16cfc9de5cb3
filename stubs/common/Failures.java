// Stands in for kotlin's error helper: throws with the value as message.
package common;

public class Failures {
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
