// Stand-in: the data a map's overlays are built from, compared by equality to decide a rebuild.
package unnamed;

public interface MapSource {
}
