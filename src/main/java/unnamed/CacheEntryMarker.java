/*
 * Marker type that adds no members beyond those inherited from by0.
 */
package unnamed;

public interface CacheEntryMarker extends by0 {}
