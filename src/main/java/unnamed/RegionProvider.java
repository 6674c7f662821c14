/*
 * Declares a single accessor that hands out a RegionSource to callers.
 */
package unnamed;

public interface RegionProvider {

    RegionSource getSource();

}
