// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the tree gives it (the served one can't be its base: the tree's builders declare clone() returning Object): a builder over its message type's default instance.
package unnamed;

public abstract class MessageBuilder {
    public final ProtoMessage defaultInstance;

    public MessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public ProtoMessage getDefaultInstance() {
        return defaultInstance;
    }

    // RegionProvider's getter (MessageLiteOrBuilder's default instance) for the builders that implement it.
    public RegionSource getSource() {
        return getDefaultInstance();
    }

    // clone(): a fresh builder of the same message type; the default instance is all a builder holds here.
    public final MessageBuilder copyBuilder() {
        return defaultInstance.newBuilderForType();
    }
}
