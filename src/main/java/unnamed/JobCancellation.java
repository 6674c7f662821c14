/*
 * A CancellationException that carries the Job it belongs to. It skips stack capture, and equality
 * and hashing are based on message, job and cause, with an absent job replaced by a shared
 * placeholder.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellation extends CancellationException {
    /**
     * transient, so the job is left out when the exception is serialized.
     */
    public final transient Job job;

    @Override
    public final Throwable fillInStackTrace() {
        // The stack trace is replaced with an empty array instead of being captured, which keeps
        // creating this exception cheap.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final String toString() {
        // When job is null, the text after "job=" comes from the placeholder.
        return super.toString() + "; job=" + (this.job == null ? Sentinels.EMPTY : this.job);
    }

    @Override
    public final int hashCode() {
        Object object;
        String string = this.getMessage();
        int result = string.hashCode() * 31;
        object = this.job;
        if (object == null) {
            object = Sentinels.EMPTY;
        }
        // The hash combines message, job and cause with multipliers of 31. Because a null job is
        // replaced by the placeholder, all job-less instances with the same message and cause hash
        // alike, which matches equals.
        result = (result + (object != null ? object.hashCode() : 0)) * 31;
        object = this.getCause();
        if (object != null) {
            return result + object.hashCode();
        }
        return result;
    }

    /**
     * Two instances are equal when message, job (null mapped to the placeholder) and cause all
     * compare equal through equalsNullSafe.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JobCancellation)) {
            return false;
        }
        JobCancellation that = (JobCancellation) other;
        // A missing job compares as the shared placeholder.
        Object otherJob = that.job == null ? Sentinels.EMPTY : that.job;
        Object ownJob = this.job == null ? Sentinels.EMPTY : this.job;
        return ComposeAppUtils.equalsNullSafe(that.getMessage(), this.getMessage())
                && ComposeAppUtils.equalsNullSafe(otherJob, ownJob)
                && ComposeAppUtils.equalsNullSafe(that.getCause(), this.getCause());
    }

    public JobCancellation(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause can run only once; it is called only for a non-null cause, and otherwise the
        // cause stays null.
        if (cause != null) {
            this.initCause(cause);
        }
    }
}
