// Stand-in for protobuf-lite's GeneratedMessageLite (R8: n91); the stand-in's builders only hand it on.
package unnamed;

public class n91 {
}
