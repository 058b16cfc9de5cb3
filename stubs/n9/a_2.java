// Stands in for the DI container's logger under its minified name: d is isAt, c and a log at debug level.
package n9;

import android.util.Log;

public abstract class a_2 {
    /** 1 debug, 2 info, 3 error, 4 none. */
    public int level;

    public a_2(int level) {
        this.level = level;
    }

    public final boolean d(int at) {
        return level <= at;
    }

    public final void c(String message) {
        write(message, 1);
    }

    public final void a(String message) {
        write(message, 1);
    }

    public final void write(String message, int at) {
        if (d(at)) {
            Log.println(at == 1 ? Log.DEBUG : at == 2 ? Log.INFO : Log.ERROR, "DI", message);
        }
    }
}
