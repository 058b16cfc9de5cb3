/*
 * Checks CrashEventAwaiter against an n_2 instance. Each test times one call of awaiter.n and uses
 * 500 ms as the line between a wait that ended early and one that ran to its timeout. Each test
 * decides for itself whether the awaiter is registered as a listener, and two tests also check
 * that latch is cleared afterwards.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import h.n_2;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashEventAwaiterTest {
    /**
     * Measured with System.nanoTime and truncated to whole milliseconds, so 499.9 ms counts as
     * 499.
     */
    private static long millisToLog(CrashEventAwaiter awaiter, Bundle bundle) {
        long start = System.nanoTime();
        awaiter.n(bundle);
        return TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
    }

    @Test
    public void theAnalyticsCallbackForTheAppExceptionEndsTheWait() {
        n_2 analytics = new n_2();
        CrashEventAwaiter awaiter = new CrashEventAwaiter(analytics, TimeUnit.MILLISECONDS);
        // Registering the awaiter as a listener is what lets the analytics callback reach it
        // during the call.
        analytics.listeners.add(awaiter);
        Bundle bundle = new Bundle();
        bundle.putLong("timestamp", 42L);
        // The call must return before the 500 ms mark, and events must hold exactly this one
        // bundle.
        assertTrue(millisToLog(awaiter, bundle) < 500);
        assertEquals(List.of(bundle), analytics.events);
        assertNull(awaiter.latch);
    }

    @Test
    public void withoutTheCallbackTheWaitTimesOut() {
        n_2 analytics = new n_2();
        CrashEventAwaiter awaiter = new CrashEventAwaiter(analytics, TimeUnit.MILLISECONDS);
        // The awaiter is never added to listeners here, so nothing can end the wait early.
        assertTrue(millisToLog(awaiter, new Bundle()) >= 500);
        assertEquals(1, analytics.events.size());
        // latch is null again after a timed-out call as well, and the bundle was still recorded
        // once.
        assertNull(awaiter.latch);
    }

    @Test
    public void otherEventsAndEventsOutsideAWaitAreIgnored() {
        // This subclass records the bundle but reports it to listeners under "_other" instead.
        n_2 analytics = new n_2() {
            @Override
            public void n(Bundle bundle) {
                events.add(bundle);
                for (AnalyticsListener listener : listeners) {
                    listener.onEvent("_other", bundle);
                }
            }
        };
        CrashEventAwaiter awaiter = new CrashEventAwaiter(analytics, TimeUnit.MILLISECONDS);
        analytics.listeners.add(awaiter);
        // An "_ae" event delivered while no call is waiting must not satisfy the next wait.
        awaiter.onEvent("_ae", new Bundle());
        assertTrue(millisToLog(awaiter, new Bundle()) >= 500);
    }
}
