// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (R8: j91): holds the message's default instance (g); cloneBuilder copies the builder.
package unnamed;

public abstract class j91 implements Cloneable {
    public final n91 g;

    public j91(n91 defaultInstance) {
        this.g = defaultInstance;
    }

    public Object cloneBuilder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
