package unnamed;

/**
 * A position the map screen centres on (latitude, longitude in degrees).
 */
public final class MapLocation {
    public final double latitude;
    public final double longitude;

    public MapLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
