/*
 * Continuation that keeps a job. When asked for a cancellation cause, it prefers what that job's
 * own state records over the parent's answer.
 */
package w7;

public final class AwaitContinuation extends h_2 {
    public final d1_2 job;

    public AwaitContinuation(kotlin.coroutines.Continuation delegate, n_2 job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final Throwable p(d1_2 parent) {
        // The job state is checked in order: first a non-null root cause from c(), then the
        // throwable held by a p_2 state. If neither applies, it falls back to the parent's C().
        Object state = this.job.I();
        if (state instanceof b1_2) {
            Throwable rootCause = ((b1_2) state).c();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof p_2) {
            return ((p_2) state).a;
        }
        return parent.C();
    }

    @Override
    public final String w() {
        return "AwaitContinuation";
    }
}
