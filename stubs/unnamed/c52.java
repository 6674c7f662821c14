// Stand-in for protobuf-lite's MessageLiteOrBuilder (R8: c52): gives the message's default instance.
package unnamed;

public interface c52 {
    n91 getDefaultInstance();
}
