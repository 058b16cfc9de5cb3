/*
 * Sends a bundle through the delegate and blocks the caller until an "_ae" event comes back
 * through onEvent or the wait times out. n() holds the lock, installs a one-shot latch, forwards
 * the bundle, then waits. onEvent() counts that latch down when the event name matches. The latch
 * field is the only state the two paths share, and it is null outside n().
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import app.analytics.a_2;

import h.n_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.util.e_2;

public final class CrashEventAwaiter implements AnalyticsListener, a_2
{
    public final n_2 delegate;
    public final TimeUnit timeUnit;
    public final Object lock;
    /**
     * Non-null only while n() is waiting, so events that arrive at any other time are ignored.
     */
    public CountDownLatch latch;

    public CrashEventAwaiter(final n_2 delegate, final TimeUnit timeUnit) {
        this.lock = new Object();
        this.delegate = delegate;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void onEvent(final String s, final Bundle bundle) {
        // Reading the field into a local means a concurrent reset to null in n() cannot strike
        // between the null check and countDown.
        final CountDownLatch latch = this.latch;
        if (latch == null) {
            return;
        }
        if ("_ae".equals(s)) {
            latch.countDown();
        }
    }

    @Override
    public final void n(final Bundle bundle) {
        synchronized (this.lock) {
            final e_2 logger = e_2.q;
            logger.r("Logging event _ae to Firebase Analytics with params " + bundle);
            // The latch is created before the delegate call so that a callback fired during
            // delegate.n is not missed.
            this.latch = new CountDownLatch(1);
            this.delegate.n(bundle);
            logger.r("Awaiting app exception callback from Analytics...");
            try {
                // The 500 is read in the constructor's time unit, for example 500 ms for
                // MILLISECONDS; a timeout is only logged and never thrown.
                if (this.latch.await(500L, this.timeUnit)) {
                    logger.r("App exception callback received from Analytics listener.");
                }
                else {
                    logger.s("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            }
            catch (InterruptedException ex) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", (Throwable)null);
            }
            // Reached after a success, a timeout or an interruption, so later events are ignored
            // again.
            this.latch = null;
        }
    }
}
