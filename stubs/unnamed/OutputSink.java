// Stand-in for okio.Sink under the name ChunkedSink implements.
package unnamed;

public interface OutputSink {
    void close();

    IoTimeout timeout();

    void flush();

    void write(DataBuffer source, long byteCount);
}
