// Stand-in for protobuf-lite's MessageLite under R8's name (the app's protobuf copies, not served on the class path): the default instance a RegionProvider returns.
package unnamed;

public interface RegionSource {
}
