// Stand-in for a protobuf-lite message (GeneratedMessageLite, as R8 renamed it for one message); the stand-in's builders only hand it on.
package unnamed;

public final class WrappedNode {
}
