package unnamed;

/**
 * The contact screen's view model as its tab clicks see it: the screen state in a state cell.
 */
public class ShareViewModel extends androidx.lifecycle.ViewModel {
    public final StateStore state;

    public ShareViewModel(Object initialState) {
        this.state = new StateStore(initialState);
    }
}
