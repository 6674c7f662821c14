// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under another name: a read-only view of a state flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Java can only implement the flow interfaces raw (SharedFlow.collect and Flow.collect clash in generic form).
public final class ActionHandler implements StateFlow {
    private final StateFlow flow;
    // The Kotlin callers read the view as userHolder.userState and userHolder.state.
    public final StateFlow userState = this;
    public final StateFlow state = this;

    public ActionHandler(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
