// Stands in for Compose's ReadonlySnapshot: a snapshot with its read observer.
package snapshots;

public class ReadonlySnapshot extends Snapshot {
    public final app.functions.Function1 readObserver;

    public ReadonlySnapshot(int id, SnapshotIdSet invalid, app.functions.Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
