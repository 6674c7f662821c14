// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (as R8 renamed it for one message): holds the message's default instance (node); copyWrapped copies the builder.
package unnamed;

public class BaseWrapper implements Cloneable {
    public final WrappedNode node;

    public BaseWrapper(WrappedNode node) {
        this.node = node;
    }

    public Object copyWrapped() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
