// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under another name.
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static StateStore create(Object value) {
        return new StateStore(value);
    }

    public static StateStore stateOf(Object value) {
        return new StateStore(value);
    }
}
