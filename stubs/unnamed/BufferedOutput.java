// Stand-in for okio.BufferedSink under the name ChunkedSink uses: hands on to a real okio BufferedSink.
package unnamed;

import java.io.IOException;

public class BufferedOutput {
    public final okio.BufferedSink sink;

    public BufferedOutput(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public IoTimeout timeout() {
        return new IoTimeout(sink.timeout());
    }

    public void writeUtf8(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw IoUtil.rethrow(e);
        }
    }

    public void writeHexadecimalUnsignedLong(long value) {
        try {
            sink.writeHexadecimalUnsignedLong(value);
        } catch (IOException e) {
            throw IoUtil.rethrow(e);
        }
    }

    public void write(DataBuffer source, long byteCount) {
        try {
            sink.write(source.buffer, byteCount);
        } catch (IOException e) {
            throw IoUtil.rethrow(e);
        }
    }

    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw IoUtil.rethrow(e);
        }
    }
}
