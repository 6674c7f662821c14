/*
 * Reads a response body of known byte length from an exchange, counting down the bytes left and
 * calling responseBodyComplete once they reach zero. The constructor calls it at once for an empty
 * body. read caps each pull at the bytes left and at 8192. If the stream ends before the count
 * reaches zero, read stops the connection from taking new exchanges and throws a
 * ProtocolException. close tries to drain leftover bytes, and if that fails it also stops the
 * connection from taking new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends ExchangeSource {
    public final Exchange exchange;
    /**
     * Starts at the declared content length and drops by each read; zero means the whole body has
     * arrived.
     */
    public long bytesRemaining;

    public FixedLengthSource(Exchange exchange, long contentLength) {
        super(exchange);
        this.exchange = exchange;
        this.bytesRemaining = contentLength;
        if (contentLength == 0) {
            responseBodyComplete();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Only a close with unread bytes needs work; a failed or throwing discard is treated the
        // same as an incomplete one.
        if (this.bytesRemaining != 0) {
            boolean discarded = false;
            try {
                // discard may throw an IOException it does not declare
                if (false) {
                    throw (IOException) null;
                }
                discarded = IoUtil.discard(this, 100);
            } catch (IOException unused) {
            }
            if (!discarded) {
                this.exchange.connection.noNewExchanges();
                responseBodyComplete();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        if (!this.closed) {
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1L;
            }
            // Example: with 10000 bytes left and byteCount 20000, at most 8192 bytes are
            // requested.
            long read = super.read(sink, Math.min(remaining, Math.min(byteCount, 8192L)));
            if (read == -1) {
                this.exchange.connection.noNewExchanges();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                responseBodyComplete();
                throw sneakyThrow(protocolException);
            }
            long left = this.bytesRemaining - read;
            this.bytesRemaining = left;
            if (left == 0) {
                responseBodyComplete();
            }
            return read;
        }
        Assertions.fail("closed");
        return 0L;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
