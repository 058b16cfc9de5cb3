// Stands in for the Compose host view's motion event resend.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public android.view.MotionEvent previousMotionEvent;
    public long relayoutTime;
    public Runnable resendMotionEventRunnable;

    public boolean post(Runnable runnable) {
        // Posts to the main looper, not through a view as AndroidComposeView does.
        return new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable);
    }
}
