// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (a) under its obfuscated name.
package unnamed;

public final class mj3 {
    private mj3() {}

    public static lj3 a(Object initialValue) {
        return new StateStore(initialValue);
    }
}
