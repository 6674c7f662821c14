// Stand-in for okio.Timeout under the name ChunkedSink uses: hands on to a real okio Timeout.
package unnamed;

public class IoTimeout {
    public static final IoTimeout NONE = new IoTimeout(okio.Timeout.NONE);

    public final okio.Timeout timeout;

    public IoTimeout(okio.Timeout timeout) {
        this.timeout = timeout;
    }

    public IoTimeout clearDeadline() {
        timeout.clearDeadline();
        return this;
    }

    public IoTimeout clearTimeout() {
        timeout.clearTimeout();
        return this;
    }
}
