package unnamed;

/** Map content effect 3: a new boundary (polygons or bounds) drops the point picked on the old one. */
public final class cm1 implements s81 {
    public final GeoBounds bounds;
    public final t92 selectedPointState;
    public final t92 polygonsState;
    public final int variant;

    public cm1(GeoBounds bounds, t92 selectedPointState, t92 polygonsState, Object continuation, int variant) {
        this.bounds = bounds;
        this.selectedPointState = selectedPointState;
        this.polygonsState = polygonsState;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        selectedPointState.setValue(null);
        return e14.a;
    }
}
