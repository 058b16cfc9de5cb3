/*
 * Contract for timed callbacks and delayed resumption. MainDispatcherHolder picks which
 * implementation is used.
 */
package w7;

public interface Delay {
    e0_2 invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context);

    void scheduleResumeAfterDelay(long timeMillis, h_2 continuation);
}
