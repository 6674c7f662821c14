package unnamed;

/**
 * A screen state whose fields ActionRunner sets by position only (the copy-with-defaults R8 left):
 * bit i of the mask set keeps field i, clear takes the i-th argument.
 */
public class PositionalState {
    public final Object[] values;

    public PositionalState(Object[] values) {
        this.values = values;
    }

    static Object[] copyValues(PositionalState state, Object[] args) {
        int mask = (Integer) args[args.length - 1];
        Object[] values = new Object[args.length - 1];
        for (int index = 0; index < values.length; index++) {
            values[index] = (mask & 1 << index) != 0 ? state.values[index] : args[index];
        }
        return values;
    }
}
