package unnamed;

/** Map content lambdas: 27 zooms the map view in, 28 out. */
public final class h12 implements d81 {
    public final t92 mapViewState;
    public final int variant;

    public h12(t92 mapViewState, int variant) {
        this.mapViewState = mapViewState;
        this.variant = variant;
    }

    @Override
    public Object a() {
        s32 mapView = (s32) mapViewState.getValue();
        if (mapView != null) {
            if (variant == 27) {
                mapView.getController().zoomIn();
            } else {
                mapView.getController().zoomOut();
            }
        }
        return e14.a;
    }
}
