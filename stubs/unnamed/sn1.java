// Stand-in for kotlin.jvm.internal.markers.KMutableSet under its obfuscated name (a marker).
package unnamed;

public interface sn1 {
}
