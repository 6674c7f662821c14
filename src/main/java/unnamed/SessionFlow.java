package unnamed;

/**
 * The share flow's view model as its pickers see it: the flow state in a state cell.
 */
public class SessionFlow extends androidx.lifecycle.ViewModel {
    public final StateStore state;

    public SessionFlow(Object initialState) {
        this.state = new StateStore(initialState);
    }
}
