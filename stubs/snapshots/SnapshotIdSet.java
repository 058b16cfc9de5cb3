// Stands in for Compose's SnapshotIdSet: a set of snapshot ids; set returns the set with one id added.
package snapshots;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(java.util.Collections.emptySet());

    public final java.util.Set<Integer> ids;

    public SnapshotIdSet(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    public SnapshotIdSet set(int id) {
        java.util.Set<Integer> added = new java.util.HashSet<>(ids);
        added.add(id);
        return new SnapshotIdSet(added);
    }
}
