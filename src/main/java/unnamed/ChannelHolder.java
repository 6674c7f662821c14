/*
 * Creates an event channel on construction and, when closed, sends the unit value through that
 * channel instead of shutting it down.
 */
package unnamed;

public final class ChannelHolder implements CloseableChannel {
    public final EventChannel channel;

    public ChannelHolder() {
        channel = ComposeAppUtils.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        channel.send(UnitValue.INSTANCE);
    }
}
