/*
 * Gives the Android Context its own injectable type; ScheduleState asks the container for it by
 * AppContext.class.
 */
package platform;

import android.content.Context;

/**
 * The application's context, as the DI container hands it out.
 */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
