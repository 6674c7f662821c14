// Stand-in alias: kotlinx.coroutines.flow.MutableStateFlow under another name (StateStore implements it).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateCell extends MutableStateFlow {
    // StateFlowImpl.updateState(expected, new) under another name: a null expected value sets the state.
    default boolean update(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
