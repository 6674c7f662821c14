// Stand-in for a ViewTreeObserver pre-draw listener under the name PreDrawListener: before each frame it runs its callback, and lets the
// frame draw.
package unnamed;

import android.view.ViewTreeObserver;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final PreDrawCallback callback;

    public PreDrawListener(PreDrawCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onPreDraw() {
        callback.invoke();
        return true;
    }
}
