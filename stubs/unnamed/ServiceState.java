// Stand-in for protobuf-lite's GeneratedMessageLite under a second name the tree gives it (ServiceAdapter's message type): a default instance, which makes the type's builders.
package unnamed;

public abstract class ServiceState implements RegionSource {

    // protobuf's newBuilderForType: each message type makes its own builder.
    public abstract BaseService newBuilderForType();
}
