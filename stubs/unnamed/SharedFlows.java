// Stand-in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under the name SharedFlows.
package unnamed;

public final class SharedFlows {

    public static BufferedEventFlow create(int replay, int extraBufferCapacity, BufferOverflowPolicy onBufferOverflow) {
        return new BufferedEventFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
