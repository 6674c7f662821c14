// Stand-in for kotlin.Result.Failure (internal to Kotlin): the failure a Result box holds.
package unnamed;

public final class FailedResult implements java.io.Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
