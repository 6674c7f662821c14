/*
 * Okio source that streams the payload of an HTTP/2 header block spread over a frame and its
 * CONTINUATION frames. It reads a new frame header from the wrapped source whenever the current
 * frame is used up. The public length, flags, streamId, bytesLeft and padding fields carry the
 * current frame's state between read calls. close does nothing, so the wrapped source stays open.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

public final class Http2FrameReader implements Source {
    public int length;
    public final BufferedSource source;
    public int flags;
    public int streamId;
    public int bytesLeft;
    public int padding;

    public Http2FrameReader(BufferedSource source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        sink.getClass();
        int type;
        while (true) {
            // When the current frame is used up, its padding is skipped. If flag bit 4
            // (END_HEADERS) is set, the block ends with -1; otherwise the next 9-byte frame header
            // is parsed. A zero-length frame leaves bytesLeft at 0, so the loop parses the
            // following header right away.
            if (bytesLeft == 0) {
                source.skip(padding);
                padding = 0;
                if ((flags & 4) != 0) {
                    return -1L;
                }
                final int previousStreamId = this.streamId;
                int length = PatternHolder.readMedium(source);
                this.length = length;
                bytesLeft = length;
                type = source.readByte() & 0xff;
                int frameFlags = source.readByte() & 0xff;
                flags = frameFlags;
                Logger logger = FrameReader.LOGGER;
                if (logger.isLoggable(Level.FINE)) {
                    ByteString preface = Http2Frames.CONNECTION_PREFACE;
                    String frameLog = Http2Frames.frameLog(true, this.streamId, length, type, frameFlags);
                    logger.fine(frameLog);
                }
                // The top bit of the 32-bit stream id is reserved and is masked off.
                final int streamId = source.readInt() & 0x7fffffff;
                this.streamId = streamId;
                // only CONTINUATION frames of the same stream may follow
                if (type != 9) {
                    break;
                }
                if (streamId != previousStreamId) {
                    Logger2.raise("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            } else {
                // Each call copies at most min(8192, bytesLeft) bytes, for example 3000 when
                // bytesLeft is 3000. A -1 from the wrapped source ends the stream.
                long read = this.source.read(sink, Math.min(8192L, (long) this.bytesLeft));
                if (read != -1L) {
                    this.bytesLeft -= (int) read;
                    return read;
                } else {
                    return -1L;
                }
            }
        }
        Logger2.raise(StringBuilders.concat(type, " != TYPE_CONTINUATION"));
        return 0L;
    }
}
