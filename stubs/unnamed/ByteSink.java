// Stand-in for okio.Sink under the name StreamWrapper implements.
package unnamed;

public interface ByteSink {
    void close();

    TimeLimit timeout();

    void flush();

    void write(SegmentBuffer buffer, long byteCount);
}
