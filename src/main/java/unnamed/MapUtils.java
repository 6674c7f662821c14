package unnamed;

/** The map helpers of ListIcons (bounds, distances, point in polygons) under the name their callers use. */
public abstract class MapUtils extends ListIcons {
}
