// Stand-in alias: kotlinx.coroutines.flow.MutableStateFlow with StateFlowImpl.updateState, under another name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface FlowState extends MutableStateFlow {
    // Sets newState when the value is expectedState; a null expectedState sets it unconditionally.
    boolean updateState(Object expectedState, Object newState);
}
