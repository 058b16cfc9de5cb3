/*
 * Runs BundleTask on the main looper and checks what it writes into its target. With an i5_2
 * target, it hands over the bundle and the timestamp. With a p5_2 target, it stores the record and
 * timestamp, sets flag to false and u to null, and queues an h.h_2 on the worker of the m4_2 held
 * in q.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleTaskTest {
    /**
     * Posting and then idling the main looper runs the task synchronously, so assertions placed
     * after post() already see its effects.
     */
    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bundleTaskHandsTheBundleAndTimeToItsTarget() {
        i5_2 target = new i5_2();
        Bundle bundle = new Bundle();
        post(new BundleTask(target, bundle, 1234L));
        assertSame(bundle, target.bundle);
        assertEquals(1234L, target.timestamp);
    }

    @Test
    public void recordTaskStoresTheRecordClearsThePendingOneAndQueuesTheFollowUp() {
        p5_2 tracker = new p5_2();
        m4_2 service = new m4_2();
        tracker.q = service;
        tracker.u = new m5_2();
        m5_2 record = new m5_2();
        post(new BundleTask(tracker, record, 99L));
        assertSame(record, tracker.record);
        assertFalse(tracker.flag);
        assertEquals(99L, tracker.timestamp);
        assertNull(tracker.u);
        h.h_2 followUp = (h.h_2) service.worker.tasks.get(0);
        assertEquals(8, followUp.kind);
        assertSame(service.worker, followUp.first);
    }
}
