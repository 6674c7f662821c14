// Stand-in for okio's SegmentPool under another name: keeps a few emptied segments for reuse.
package unnamed;

import java.util.ArrayDeque;

public final class SegmentRecycler {
    public static final int MAX_SEGMENTS = 8;
    private static final ArrayDeque<BufferSegment> pool = new ArrayDeque<>();

    public static synchronized void recycle(BufferSegment segment) {
        if (segment.next != segment || segment.prev != segment) {
            throw new IllegalArgumentException("segment is still linked");
        }
        if (pool.size() < MAX_SEGMENTS) {
            segment.pos = 0;
            segment.limit = 0;
            pool.push(segment);
        }
    }
}
