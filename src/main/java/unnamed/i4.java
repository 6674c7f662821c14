package unnamed;

/**
 * Map content effect: reports the map's locating state to the caller's MapControls, whose "Lokasi
 * Saya" button shows it; MapControls holds no picking or selection state yet.
 */
public final class i4 implements s81 {
    public final MapControls mapControls;
    public final t92 locatingUser;

    public i4(MapControls mapControls, t92 pickingLocation, t92 locatingUser, t92 selectedPointState, Object continuation) {
        this.mapControls = mapControls;
        this.locatingUser = locatingUser;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (mapControls != null) {
            mapControls.locating.setValue(locatingUser.getValue());
        }
        return e14.a;
    }
}
