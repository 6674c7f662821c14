// Stand-in alias: kotlinx.coroutines.channels.ReceiveChannel under another name (poll: tryReceive's raw result holder).
package unnamed;

public interface ChannelSource {
    Object poll();
}
