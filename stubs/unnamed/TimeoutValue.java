// Stand-in for kotlinx.coroutines' timeout failure as the timed wait of PendingReturnRemover (variant 3) reports it.
package unnamed;

public final class TimeoutValue extends RuntimeException {
    public final long millis;

    public TimeoutValue(long millis) {
        super("Timed out waiting for " + millis + " ms");
        this.millis = millis;
    }
}
