// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource under the name FixedLengthSource extends: reads from the codec's source.
package unnamed;

import java.io.IOException;

public abstract class ExchangeSource {
    public final Exchange owner;
    public boolean closed;

    public ExchangeSource(Exchange owner) {
        this.owner = owner;
    }

    public long read(DataBuffer sink, long byteCount) {
        try {
            return owner.source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            // A failed read leaves the connection unfit for reuse.
            owner.connection.noNewExchanges();
            responseBodyComplete();
            throw IoUtil.rethrow(e);
        }
    }

    public abstract void close();

    public final void responseBodyComplete() {
        if (owner.state == Exchange.CLOSED) {
            return;
        }
        if (owner.state != Exchange.READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + owner.state);
        }
        owner.state = Exchange.CLOSED;
    }
}
