package unnamed;

/** Map content lambda 4 ("Pusatkan Daerah"): fits the map view to the territory's bounds. */
public class b13 implements d81 {
    public Object[] args;

    public b13(Object... a) {
        this.args = a;
    }

    @Override
    public Object a() {
        if (!Integer.valueOf(4).equals(args[0])) {
            throw new UnsupportedOperationException("b13 variant");
        }
        s32 mapView = (s32) ((t92) args[1]).getValue();
        GeoBounds bounds = (GeoBounds) args[2];
        if (mapView != null && bounds != null) {
            ListIcons.zoomToBounds(mapView, bounds, true);
        }
        return e14.a;
    }
}
