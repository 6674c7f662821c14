// Stand-in alias: firebase-encoders' ObjectEncoder under its R8 name (the tree's CacheEntryMarker extends it).
package unnamed;

public interface by0 {
    void encode(Object value, Object context);
}
