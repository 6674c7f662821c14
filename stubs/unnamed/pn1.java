// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under its obfuscated name (a marker).
package unnamed;

public interface pn1 {
}
