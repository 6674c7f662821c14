// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a second name the tree gives it (ServiceAdapter's base; the served one can't be its base: ServiceAdapter declares clone() returning Object): a builder over its message type's default instance.
package unnamed;

public abstract class BaseService {
    public final ServiceState state;

    public BaseService(ServiceState state) {
        this.state = state;
    }

    public ServiceState getState() {
        return state;
    }

    // RegionProvider's getter (MessageLiteOrBuilder's default instance) for the builders that implement it.
    public RegionSource getSource() {
        return getState();
    }

    // clone(): a fresh builder of the same message type; the default instance is all a builder holds here.
    public final BaseService copyService() {
        return state.newBuilderForType();
    }
}
