// Stands in for Compose's Snapshot: makeCurrent/restoreCurrent set the thread's current one.
package app.snapshot;

import app.functions.Function1;

public class Snapshot {
    /**
     * Ignores readObserver and returns a detached snapshot, where Compose nests it in this one and
     * reports reads.
     */
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        return new Snapshot();
    }

    public Snapshot makeCurrent() {
        Snapshot previous = SnapshotHolder.threadLocal.get();
        SnapshotHolder.threadLocal.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        SnapshotHolder.threadLocal.set(previous);
    }

    public void dispose() {
    }
}
