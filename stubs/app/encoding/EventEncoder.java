// Stands in for one of Firebase's crash report encoders.
package app.encoding;

public final class EventEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();
}
