/*
 * Checks ArchTaskExecutor's main-thread test and the names NamedThreadFactory gives its threads.
 * One factory form numbers disk threads from zero. The other takes a prefix and an AtomicLong,
 * which it can share with other factories, so thread names continue a single sequence across them.
 */
package arch.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArchTaskExecutorTest {
    @Test
    public void mainThreadIsTheMainLoopersThreadOnly() throws Exception {
        ArchTaskExecutor executor = new ArchTaskExecutor();
        assertTrue(executor.isMainThread());
        // The flag starts true, so the assertion fails unless the other thread really wrote false.
        // join makes that write visible before the read.
        AtomicBoolean onOther = new AtomicBoolean(true);
        Thread other = new Thread(() -> onOther.set(executor.isMainThread()));
        other.start();
        other.join();
        assertFalse(onOther.get());
    }

    @Test
    public void diskThreadsAreNumberedFromZero() {
        // The first thread from this factory is numbered 0 and the next one 1.
        NamedThreadFactory factory = new NamedThreadFactory(new DefaultTaskExecutor());
        assertEquals("arch_disk_io_0", factory.newThread(() -> { }).getName());
        assertEquals("arch_disk_io_1", factory.newThread(() -> { }).getName());
    }

    @Test
    public void prefixedFactoriesShareTheirCounterAndRunTheTask() throws Exception {
        // The counter starts at 5. Each newThread takes the counter's current value and advances
        // it, whichever factory makes the call, so the second factory gets 6.
        AtomicLong counter = new AtomicLong(5);
        NamedThreadFactory first = new NamedThreadFactory("worker-", counter);
        NamedThreadFactory second = new NamedThreadFactory("other-", counter);
        CountDownLatch ran = new CountDownLatch(1);
        Thread thread = first.newThread(ran::countDown);
        assertEquals("worker-5", thread.getName());
        assertEquals("other-6", second.newThread(() -> { }).getName());
        thread.start();
        // The latch proves that the thread runs the given task, and the five-second timeout keeps
        // a stuck thread from hanging the test.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
