// Stand-in for protobuf-lite's GeneratedMessageLite under the name the tree gives it (the app's R8 copy of the protobuf that DataStore shades): a message type's default instance, which makes the type's builders.
package unnamed;

public abstract class ProtoMessage implements RegionSource {

    // protobuf's newBuilderForType: each message type makes its own builder.
    public abstract MessageBuilder newBuilderForType();
}
