// Stands in for Compose's thread-local current snapshot.
package app.snapshot;

public final class SnapshotHolder {
    public static final ThreadLocal<Snapshot> threadLocal = new ThreadLocal<>();
}
