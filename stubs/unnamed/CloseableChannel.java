// Stand-in for a channel owner that can be closed (ChannelHolder implements it).
package unnamed;

public interface CloseableChannel {
    void close();
}
