// Stands in for Compose's Snapshot: its id and the ids it cannot see.
package snapshots;

public class Snapshot {
    public final int id;
    public final SnapshotIdSet invalid;

    public Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }
}
