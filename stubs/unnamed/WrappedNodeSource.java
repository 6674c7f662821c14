// Stand-in for protobuf-lite's MessageLiteOrBuilder (as R8 renamed it for one message): gives the message's default instance.
package unnamed;

public interface WrappedNodeSource {
    WrappedNode getNode();
}
