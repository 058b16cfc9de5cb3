// Stands in for one of Firebase's crash report encoders.
package app.encoding;

public final class ThreadEncoder {
    public static final ThreadEncoder INSTANCE = new ThreadEncoder();
}
