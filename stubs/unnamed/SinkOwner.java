// Stand-in for OkHttp's Http1ExchangeCodec as GuardedSink (its known-length sink) reads it: the socket sink and the codec state.
package unnamed;

public class SinkOwner {
    public final cf3 sink;
    public int state;

    public SinkOwner(cf3 sink) {
        this.sink = sink;
    }
}
