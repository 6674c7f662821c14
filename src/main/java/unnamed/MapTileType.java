package unnamed;

/**
 * The map layers the layer picker offers, in the order MapOverlayUpdater maps them onto tile
 * sources (default, standard, satellite, terrain). The name is what "selected_tile_type" stores;
 * label is what the picker shows.
 */
public enum MapTileType {
    GOOGLE_HYBRID("Hybrid"),
    GOOGLE_ROADMAP("Standar"),
    GOOGLE_SATELLITE("Satelit"),
    GOOGLE_TERRAIN("Medan");

    public final String label;

    MapTileType(String label) {
        this.label = label;
    }
}
