// Stands in for one of Firebase's crash report encoders.
package app.encoding;

public final class StackEncoder {
    public static final StackEncoder INSTANCE = new StackEncoder();
}
