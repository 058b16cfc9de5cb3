/*
 * Creates a four-thread pool whose threads are named by a NamedThreadFactory, and tells whether
 * the calling thread is the Android main looper's thread.
 */
package arch.task;

import android.os.Looper;

import java.util.concurrent.Executors;

public final class DefaultTaskExecutor {
    public final Object lock;

    public DefaultTaskExecutor() {
        super();
        this.lock = new Object();
        Executors.newFixedThreadPool(4, new NamedThreadFactory(this));
    }

    public final boolean isMainThread() {
        boolean isMain = Looper.getMainLooper().getThread() == Thread.currentThread() ? true : false;
        return isMain;
    }
}
