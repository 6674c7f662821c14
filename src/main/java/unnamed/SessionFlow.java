package unnamed;

import androidx.lifecycle.ViewModel;

/** Holds the share flow's state. */
public final class SessionFlow extends ViewModel {
    public final StateStore state;

    public SessionFlow(ShareFlowState initial) {
        this.state = new StateStore(initial);
    }
}
