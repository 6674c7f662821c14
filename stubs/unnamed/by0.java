// Stand-in marker interface (obfuscated library name) that the tree's CacheEntryMarker extends.
package unnamed;

public interface by0 {
}
