package unnamed;

/** A point the user picked on the map; confirmed is FALSE until the confirm button takes it. */
public final class SelectedPoint {
    public final double latitude;
    public final double longitude;
    public final Boolean confirmed;

    public SelectedPoint(double latitude, double longitude, Boolean confirmed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.confirmed = confirmed;
    }
}
