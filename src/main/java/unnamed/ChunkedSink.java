/*
 * Frames an outgoing body in HTTP/1.1 chunked transfer coding on top of the codec's buffered
 * output. write emits one framed chunk per call, flush passes through until closed, and close ends
 * the body once and sets the codec's state to 3.
 */
package unnamed;

/**
 * Sink that writes each buffer as an HTTP chunk and finishes the body with a
 * terminating zero-length chunk on close.
 */
public final class ChunkedSink implements OutputSink {

    public final DelegatingTimeout sink;
    public boolean closed;

    public final PlainHttpCodec connection;

    public ChunkedSink(PlainHttpCodec conn) {
        connection = conn;
        sink = new DelegatingTimeout(conn.sink.timeout());
    }

    @Override
    public final synchronized void close() {
        // close is idempotent: a second call returns before writing another terminator or touching
        // the timeout again.
        if (closed) {
            return;
        }

        closed = true;
        connection.sink.writeUtf8("0\r\n\r\n");
        DelegatingTimeout timeout = this.sink;
        IoTimeout previous = timeout.delegate;
        // IoTimeout.NONE is swapped in first, so later timeout() calls see no deadline; the
        // delegate that was in place then has its deadline and timeout cleared.
        timeout.delegate = IoTimeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        connection.state = 3;
    }

    @Override
    public final IoTimeout timeout() {
        return sink;
    }

    @Override
    public final synchronized void flush() {
        if (closed) {
            return;
        }
        connection.sink.flush();
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        BufferedOutput d = connection.sink;
        if (closed) {
            Logger2.fail("closed");
            return;
        }
        // A zero-length chunk would read as the terminating chunk that close writes, so an empty
        // write emits nothing.
        if (byteCount == 0) {
            return;
        }

        // The chunk size is written in hex: for 26 bytes the frame is "1a\r\n", the 26 bytes, then
        // "\r\n".
        d.writeHexadecimalUnsignedLong(byteCount);
        d.writeUtf8("\r\n");
        d.write(source, byteCount);
        d.writeUtf8("\r\n");
    }

}
