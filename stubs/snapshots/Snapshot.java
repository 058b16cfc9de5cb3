// Stands in for Compose's Snapshot under another name (app.snapshot.Snapshot): with its id and the ids it cannot see.
package snapshots;

public class Snapshot extends app.snapshot.Snapshot {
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
