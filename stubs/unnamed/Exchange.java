// Stand-in for OkHttp's Http1ExchangeCodec as FixedLengthSource reads it: the connection, the socket source and the state.
package unnamed;

public class Exchange {
    // The states the body sources move through (Http1ExchangeCodec's STATE_READING_RESPONSE_BODY and STATE_CLOSED).
    public static final int READING_RESPONSE_BODY = 5;
    public static final int CLOSED = 6;

    public final ExchangeConnection connection;
    public final okio.BufferedSource source;
    public int state = READING_RESPONSE_BODY;

    public Exchange(ExchangeConnection connection, okio.BufferedSource source) {
        this.connection = connection;
        this.source = source;
    }
}
