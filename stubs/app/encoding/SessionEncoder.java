// Stands in for one of Firebase's crash report encoders.
package app.encoding;

public final class SessionEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
}
