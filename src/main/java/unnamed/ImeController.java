/*
 * Hides and shows the soft keyboard for a view. It uses the view's WindowInsetsController when one
 * is available and the superclass behaviour when it is not. Both methods read the view field when
 * they are called, so it must be set before they can act on a view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends SoftKeyboardControl {
    public View view;

    public ImeController(int i, Object a) {
        super(i, a);
    }

    @Override
    public final void hide() {
        // While a temporary listener holds the shared flag, the input method manager hides the
        // keyboard directly unless the flag is already set. The listener is then removed before
        // the controller hides the IME insets.
        final View view = this.view;
        final WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            final AtomicBoolean hasAppliedWindowInsets$delegate = new AtomicBoolean(false);
            final ControllableInsetsListener listener = new ControllableInsetsListener(hasAppliedWindowInsets$delegate);
            controller.addOnControllableInsetsChangedListener(listener);
            if (!hasAppliedWindowInsets$delegate.get() && view != null) {
                final InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

            controller.removeOnControllableInsetsChangedListener(listener);
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.hide();
        }
    }

    @Override
    public final void show() {
        final View view = this.view;
        // Below API 33, the input method manager's isActive is queried before any show request is
        // made.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        final WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        // The superclass show runs in every case, after the controller's request when there is a
        // controller.
        super.show();
    }
}
