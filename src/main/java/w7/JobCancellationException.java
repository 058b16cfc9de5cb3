package w7;

import app.tasks.y3_2;

import java.util.concurrent.CancellationException;

/**
 * Cancellation that records the job it came from; equality and hash cover message, job and cause
 * together.
 */
public final class JobCancellationException extends CancellationException {
    public final u0_2 job;

    public JobCancellationException(String message, Throwable cause, u0_2 job) {
        super(message);
        this.job = job;
        // A null cause leaves the cause unset; initCause may only be called once per throwable.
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
            if (y3_2.m(jobCancellationException.getMessage(), getMessage()) && y3_2.m(jobCancellationException.job, this.job) && y3_2.m(jobCancellationException.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Every fill stores an empty array, so no instance ever carries a stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        y3_2.r(message);
        // Mixes job, message and cause the way equals compares them, so equal exceptions hash
        // equally.
        int hashCode = (this.job.hashCode() + (message.hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
