package unnamed;

import androidx.lifecycle.ViewModel;

/** Holds the share screen's state. */
public final class ShareViewModel extends ViewModel {
    public final StateStore state;

    public ShareViewModel(ShareScreenState initial) {
        this.state = new StateStore(initial);
    }
}
