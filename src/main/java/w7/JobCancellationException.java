/*
 * Cancellation exception that records the job it came from and compares by value. Two instances
 * with equal message, job and cause are equal.
 */
package w7;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final u0_2 job;

    public JobCancellationException(String message, Throwable cause, u0_2 job) {
        super(message);
        this.job = job;
        // Skipping initCause for null leaves the cause uninitialized, so getCause() returns null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage()) && Intrinsics.areEqual(jobCancellationException.job, this.job) && Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The call stack is never captured and an empty trace is installed, so instances stay
        // cheap to create and always carry an empty trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // A non-null message is required, otherwise checkNotNull throws. The result is
        // (messageHash * 31 + jobHash) * 31 + causeHash, with 0 when there is no cause. For hashes
        // 1 and 2 and no cause this is 1023.
        String message = getMessage();
        Intrinsics.checkNotNull(message);
        int hashCode = (this.job.hashCode() + (message.hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
