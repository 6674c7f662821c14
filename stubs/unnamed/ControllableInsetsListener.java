// Stand-in for androidx.core's listener in SoftwareKeyboardControllerCompat: notes that the window reported the keyboard's insets as controllable.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean applied;

    public ControllableInsetsListener(AtomicBoolean applied) {
        this.applied = applied;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        applied.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
