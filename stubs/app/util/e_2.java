// Stands in for the crash reporter's logger under its minified name: q is the instance, r logs at debug level, s a warning (AppUtils is that logger).
package app.util;

public final class e_2 extends AppUtils {
    public static final e_2 q = new e_2();

    public void r(String message) {
        logDebug(message);
    }

    public void s(String message, Throwable error) {
        logWarning(message, (Exception) error);
    }
}
