/*
 * Names new threads in one of two ways, chosen by the constructor that built the factory. The
 * executor form counts from its own AtomicInteger. The prefix form reads a caller-supplied
 * AtomicLong, so several factories sharing that counter get distinct suffixes.
 */
package arch.task;

import runnables.SafeRunnable;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final Object holder;
    /**
     * Typed Serializable so it can hold either the AtomicInteger counter of mode 0 or the String
     * prefix of mode 1; newThread casts it according to mode.
     */
    public final Serializable state;

    public NamedThreadFactory(DefaultTaskExecutor executor) {
        this.mode = 0;
        super();
        this.holder = executor;
        this.state = new AtomicInteger(0);
    }

    public NamedThreadFactory(String prefix, AtomicLong counter) {
        this.mode = 1;
        super();
        this.state = prefix;
        this.holder = counter;
    }

    // Mode 0 numbers disk IO threads; mode 1 appends a shared counter to the prefix.
    @Override
    public final Thread newThread(Runnable runnable) {
        Serializable state = this.state;
        switch(this.mode) {
            case 0: {
                Thread thread = new Thread(runnable);
                thread.setName(String.format("arch_disk_io_%d", Integer.valueOf(((AtomicInteger)state).getAndIncrement())));
                return thread;
            }
            default: {
                Thread thread = Executors.defaultThreadFactory().newThread(new SafeRunnable(runnable));
                // With prefix "io-" and the counter at 7, the thread is named io-7 and the counter
                // moves to 8.
                thread.setName(((String)state) + ((AtomicLong)this.holder).getAndIncrement());
                return thread;
            }
        }
    }
}
