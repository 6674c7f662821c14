package unnamed;

/**
 * The handle a caller gives the map content so that it can ask the map to locate the user or to
 * fit the territory; the map's effects register against it (compared by identity).
 */
public final class MapControls {
}
