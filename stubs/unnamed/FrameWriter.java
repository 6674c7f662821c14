// Stand-in for OkHttp's Http2Writer as Http2Task calls it under its R8 name: b acknowledges the peer's settings.
package unnamed;

import java.io.IOException;

import okio.BufferedSink;

public class FrameWriter {
    // SETTINGS frame type and its ACK flag (RFC 7540, 6.5).
    public static final int TYPE_SETTINGS = 4;
    public static final int FLAG_ACK = 1;

    public final BufferedSink sink;
    public boolean closed;

    public FrameWriter(BufferedSink sink) {
        this.sink = sink;
    }

    // An empty SETTINGS frame with ACK on stream 0: length 0, type, flags, stream id.
    public synchronized void b(fd3 peerSettings) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        // The 24-bit length, 0.
        sink.writeByte(0);
        sink.writeByte(0);
        sink.writeByte(0);
        sink.writeByte(TYPE_SETTINGS);
        sink.writeByte(FLAG_ACK);
        sink.writeInt(0);
        sink.flush();
    }
}
