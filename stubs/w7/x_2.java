// Stands in for kotlinx.coroutines' DefaultExecutor under its minified name: timeouts hand on to the real one.
package w7;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

public final class x_2 implements Delay {
    public static final x_2 y = new x_2();

    @Override
    public e0_2 invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }

    /**
     * Empty: the continuation never resumes, unlike DefaultExecutor, which resumes it after
     * timeMillis.
     */
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, h_2 continuation) {
    }
}
