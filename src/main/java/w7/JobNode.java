/*
 * Base for nodes attached to a d1_2 job, holding a back reference that must be set before use
 * because getJob throws while it is unset. a() detaches the node with a retry loop around an
 * atomic compare-and-set on the job's state field. toString prints the node and its job as hex
 * identities.
 */
package w7;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobNode extends kotlinx.coroutines.internal.h_2 implements e0_2, r0_2, kotlin.jvm.functions.Function1 {
    public d1_2 job;

    @Override
    public final void a() {
        d1_2 job = getJob();
        // Detaches this node from the job: either swaps the job state to the empty state or unlinks it from the node list
        while (true) {
            // The state is read again on each pass, because a concurrent change can make an
            // earlier read stale.
            Object state = job.I();
            if (!(state instanceof JobNode)) {
                if ((state instanceof r0_2) && ((r0_2) state).g() != null) {
                    s();
                    return;
                }
                return;
            }
            // If the state is a different JobNode, this method leaves it untouched and returns.
            if (state != this) {
                return;
            }
            h0_2 emptyState = f6.b1_2.U;
            boolean replaced;
            while (true) {
                AtomicReferenceFieldUpdater stateUpdater = d1_2.q;
                // This node is replaced by the empty state only while the state still is this
                // node. A CAS failure with an unchanged state retries the swap, while a changed
                // state sends control back to the outer loop to look at it again.
                if (stateUpdater.compareAndSet(job, state, emptyState)) {
                    replaced = true;
                    break;
                }
                if (stateUpdater.get(job) != state) {
                    replaced = false;
                    break;
                }
            }
            if (replaced) {
                return;
            }
        }
    }

    /**
     * Every node answers true here and null from g(), whatever its job.
     */
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final g1_2 g() {
        return null;
    }

    public u0_2 getParent() {
        return getJob();
    }

    public abstract void onCancel(Throwable cause);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + w_2.hexAddress(this) + "[job@" + w_2.hexAddress(getJob()) + "]";
    }

    public final d1_2 getJob() {
        d1_2 job = this.job;
        if (job != null) {
            return job;
        }
        // This call always throws, so the throw on the next line is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }
}
