// Stands in for one of Firebase's crash report encoders.
package app.encoding;

public final class ApplicationInfoEncoder {
    public static final ApplicationInfoEncoder INSTANCE = new ApplicationInfoEncoder();
}
