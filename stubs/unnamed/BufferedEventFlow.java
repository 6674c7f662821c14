// Stand-in for kotlinx.coroutines' SharedFlowImpl under the name BufferedEventFlow: its buffer indices (head, replayIndex, bufferSize,
// queueSize); updateBuffer moves them, dropping what lies before the new head.
package unnamed;

public class BufferedEventFlow extends EventFlow {
    public final int replay;
    public final int extraBufferCapacity;
    public final BufferOverflowPolicy onBufferOverflow;
    private long head;
    public long replayIndex;
    public int bufferSize;
    public int queueSize;

    public BufferedEventFlow(int replay, int extraBufferCapacity, BufferOverflowPolicy onBufferOverflow) {
        this.replay = replay;
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public long getHead() {
        return head;
    }

    public void updateBuffer(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        long newHead = Math.min(newMinCollectorIndex, newReplayIndex);
        this.head = newHead;
        this.replayIndex = newReplayIndex;
        this.bufferSize = (int) (newBufferEndIndex - newHead);
        this.queueSize = (int) (newQueueEndIndex - newBufferEndIndex);
    }
}
