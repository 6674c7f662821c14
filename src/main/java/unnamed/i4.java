package unnamed;

/** Map content effect: reports the map's picking/locating/selection state to the caller's MapControls, which holds none yet. */
public final class i4 implements s81 {
    public final MapControls mapControls;

    public i4(MapControls mapControls, t92 pickingLocation, t92 locatingUser, t92 selectedPointState, Object continuation) {
        this.mapControls = mapControls;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return e14.a;
    }
}
