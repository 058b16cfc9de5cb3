// Stands in for Compose's TransparentObserverMutableSnapshot: plain, keeping what it is given.
package app.snapshot;

import app.functions.Function1;

public class TransparentSnapshot extends Snapshot {
    public final GlobalSnapshot parent;
    public final Function1 readObserver;
    public final Object writeObserver;

    /**
     * mergeParentObservers is dropped here; Compose uses it to also call the parent's observers.
     */
    public TransparentSnapshot(GlobalSnapshot parent, Function1 readObserver, Object writeObserver, boolean mergeParentObservers) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
