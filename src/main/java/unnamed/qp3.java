package unnamed;

/** Map content lambda 0: confirms the picked point and hands it to the tap handler. */
public final class qp3 implements d81 {
    public final t92 selectedPointState;
    public final o81 tapHandler;
    public final int variant;

    public qp3(t92 selectedPointState, o81 tapHandler, int variant) {
        this.selectedPointState = selectedPointState;
        this.tapHandler = tapHandler;
        this.variant = variant;
    }

    @Override
    public Object a() {
        SelectedPoint point = (SelectedPoint) selectedPointState.getValue();
        if (point != null) {
            selectedPointState.setValue(new SelectedPoint(point.latitude, point.longitude, Boolean.TRUE));
            tapHandler.invoke(new LatLng(point.latitude, point.longitude));
        }
        return e14.a;
    }
}
