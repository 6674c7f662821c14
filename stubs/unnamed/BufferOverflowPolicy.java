// Stand-in for kotlinx.coroutines' BufferOverflow under the name BufferOverflowPolicy.
package unnamed;

public enum BufferOverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
