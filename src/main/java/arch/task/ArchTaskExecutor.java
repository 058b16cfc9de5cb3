/*
 * Holds a shared instance slot and a DefaultTaskExecutor, and answers main-thread checks by asking
 * that delegate.
 */
package arch.task;

public final class ArchTaskExecutor {
    public final DefaultTaskExecutor delegate;
    public static volatile ArchTaskExecutor instance;

    public ArchTaskExecutor() {
        super();
        this.delegate = new DefaultTaskExecutor();
    }

    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
