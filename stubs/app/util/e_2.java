// Stands in for the crash reporter's logger: q is the instance, r logs at debug level, s a warning.
package app.util;

import android.util.Log;

public final class e_2 {
    public static final e_2 q = new e_2();

    public void r(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void s(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
