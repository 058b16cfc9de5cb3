// Stands in for Compose's snapshot globals: the lock, the next id and the open snapshots.
package snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static int nextSnapshotId = 1;
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
}
