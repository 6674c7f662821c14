package unnamed;

/**
 * One fix as LocationLoader reads it: the point, its accuracy (null when the fix reports none),
 * whether it lies inside the territory's polygons (null with no polygons) and the distance to them.
 */
public final class LocationReading {
    public final LatLng point;
    public final Float accuracy;
    public final Boolean inside;
    public final Double distance;

    public LocationReading(LatLng point, Float accuracy, Boolean inside, Double distance) {
        this.point = point;
        this.accuracy = accuracy;
        this.inside = inside;
        this.distance = distance;
    }
}
