// Stand-in for OkHttp's Http1ExchangeCodec as ChunkedSink reads it: the socket sink and the codec state (3 = closed).
package unnamed;

public class PlainHttpCodec {
    public final BufferedOutput sink;
    public int state;

    public PlainHttpCodec(BufferedOutput sink) {
        this.sink = sink;
    }
}
