// Stand-in for okio's Segment under another name: a slice of bytes [pos, limit) in a circular list of segments.
package unnamed;

public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
        this.next = this;
        this.prev = this;
    }

    // Takes this segment out of its list; the next one, or null when it was the only one.
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }
}
