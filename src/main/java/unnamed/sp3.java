package unnamed;

/** Map content lambdas: 1 toggles the enlarged map, 2 opens the layer menu, 3 closes it. */
public final class sp3 implements d81 {
    public final t92 state;
    public final int variant;

    public sp3(t92 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.setValue(variant == 1 ? !((Boolean) state.getValue()) : variant == 2);
        return e14.a;
    }
}
