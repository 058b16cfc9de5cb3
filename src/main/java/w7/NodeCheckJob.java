/*
 * Job whose E() answer is computed once in the constructor by walking up the parent chain, and
 * whose F() is always true.
 */
package w7;

public class NodeCheckJob extends d1_2 {
    public final boolean result;

    public NodeCheckJob(u0_2 parent) {
        super(true);
        L(parent);
        k_2 parentHandle = H();
        l_2 node = parentHandle instanceof l_2 ? (l_2) parentHandle : null;
        // Walks up the chain of parent jobs until one of them reports true for E()
        if (node != null) {
            // The walk stops at the first ancestor whose E() is true, or when a handle is not an
            // l_2. In the second case result is set to false.
            do {
                d1_2 job = node.getJob();
                if (job.E()) {
                    this.result = true;
                    return;
                }
                k_2 nextHandle = job.H();
                node = nextHandle instanceof l_2 ? (l_2) nextHandle : null;
            } while (node != null);
        }
        this.result = false;
    }

    @Override
    public final boolean E() {
        // The cached value is returned, so a later change in an ancestor's E() is not seen here.
        return this.result;
    }

    @Override
    public final boolean F() {
        return true;
    }
}
