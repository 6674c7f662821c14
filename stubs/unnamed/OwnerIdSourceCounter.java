// Stand-in for a Compose counter state with suspending setters (R8-renamed) under the name OwnerIdSourceCounter: an int value that recomposes when it changes.
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerIdSourceCounter {
    private final StandInState value = new StandInState(0);

    public int currentValue() {
        return (Integer) value.getValue();
    }

    public void setValue(int newValue) {
        value.setValue(newValue);
    }

    /** Sets the value (the stand-in does not animate, so it never suspends). */
    public static Object resetTo(OwnerIdSourceCounter counter, int target, Continuation continuation) {
        counter.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Steps to the target value (at once: the stand-in does not animate). */
    public static Object stepTo(OwnerIdSourceCounter counter, int target, Continuation continuation) {
        counter.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
