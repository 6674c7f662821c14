// Stand-in for okio.Buffer under the name StreamWrapper writes from: a byte count and a circular list of segments.
package unnamed;

public class SegmentBuffer {
    public long size;
    public BufferSegment head;
}
