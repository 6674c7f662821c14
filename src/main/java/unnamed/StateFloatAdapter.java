package unnamed;

public final class StateFloatAdapter implements FractionProvider {
    public final FloatStateSource state;

    public StateFloatAdapter(FloatStateSource source) {
        this.state = source;
    }

    @Override // unnamed.FractionProvider
    public final float getFraction() {
        return ((Number) this.state.source.getValue()).floatValue();
    }
}
