// Stand-in for Compose's MutableState (mutableStateOf, State, IntState ...): a value whose change recomposes.
package unnamed;

import java.util.Objects;

public class StandInState extends StateHolder implements StandInRoles.StateRole {
    private Object value;

    public StandInState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A new value makes every live composition recompose. */
    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            StandInHost.invalidateAll();
        }
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
