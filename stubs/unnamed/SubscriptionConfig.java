// Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed settings (stopTimeout, replayExpiration in milliseconds) under another name.
package unnamed;

public final class SubscriptionConfig {
    public final long initialDelayMillis;
    public final long resetDelayMillis;

    public SubscriptionConfig(long initialDelayMillis, long resetDelayMillis) {
        this.initialDelayMillis = initialDelayMillis;
        this.resetDelayMillis = resetDelayMillis;
    }
}
