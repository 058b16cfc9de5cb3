// Stands in for kotlinx.coroutines' JobSupport under its minified name: its state (I, swapped through q), the
// parent handle (L attaches, H reads), the cancellation cause (C) and the flags subclasses override (E, F).
package w7;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d1_2 implements u0_2 {
    public static final AtomicReferenceFieldUpdater q = AtomicReferenceFieldUpdater.newUpdater(d1_2.class, Object.class, "state");
    public volatile Object state;
    public volatile k_2 parentHandle;

    public d1_2(boolean active) {
        this.state = active ? f6.b1_2.U : new h0_2(false);
    }

    public final Object I() {
        return this.state;
    }

    public final void L(u0_2 parent) {
        if (parent != null) {
            // The node is only stored here; in kotlinx.coroutines, attachChild also adds it to the
            // parent's handler list, so the parent's cancellation reaches the child.
            l_2 node = new l_2(this);
            node.job = (d1_2) parent;
            this.parentHandle = node;
        }
    }

    public final k_2 H() {
        return this.parentHandle;
    }

    public boolean E() {
        return true;
    }

    public boolean F() {
        return false;
    }

    public final CancellationException C() {
        Object state = I();
        Throwable cause = state instanceof b1_2 ? ((b1_2) state).c() : state instanceof p_2 ? ((p_2) state).a : null;
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        if (cause != null) {
            return new JobCancellationException(getClass().getSimpleName() + " was cancelled", cause, this);
        }
        if (state instanceof r0_2) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        return new JobCancellationException(getClass().getSimpleName() + " has completed normally", null, this);
    }
}
