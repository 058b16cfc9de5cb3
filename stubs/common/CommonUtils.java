// Stands in for kotlin and Compose helpers under a readable name: launch (coroutines.Launcher), the key event type, Result's failure.
package common;

public final class CommonUtils {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        // Launcher ignores start, so a lazy or undispatched start still runs as DEFAULT.
        return coroutines.Launcher.launch(scope, context, start, block, mask);
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static Object createFailure(Throwable exception) {
        return new kotlincore.ResultFailure(exception);
    }
}
