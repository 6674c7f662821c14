package unnamed;

/** Map content lambda 4 ("Pusatkan Daerah"): fits the map view to the territory's bounds; 10: a key of the PIN keypad. */
public class b13 implements d81 {
    public Object[] args;

    public b13(Object... a) {
        this.args = a;
    }

    @Override
    public Object a() {
        if (Integer.valueOf(10).equals(args[0])) {
            // A key of the PIN keypad (ComposeBodyLambda 5).
            ((KeypadState) args[2]).press((String) args[1]);
            return e14.a;
        }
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
