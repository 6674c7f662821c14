/*
 * Factory that creates and refreshes ValueState nodes bound to one key function. Two factories are
 * equal only when they hold the same key instance.
 */
package unnamed;

final class StateKey extends StateFactory {
    public final Func1 key;

    public StateKey(Func1 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateKey)) {
            return false;
        }
        // Keys are compared by reference, while hashCode delegates to the key's own hashCode.
        return this.key == ((StateKey) other).key;
    }

    @Override
    public final ValueState create() {
        ValueState state = new ValueState();
        state.key = key;
        // create and update both set lastValue to the same constant, so a reused state matches a
        // fresh one in this field.
        state.lastValue = -9223372034707292160L;
        return state;
    }

    @Override
    public final void update(ValueState state) {
        ValueState valueState = (ValueState) state;
        valueState.key = key;
        valueState.lastValue = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
