// Stand-in alias: androidx.activity edge-to-edge for API 30+: draws into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class Api30Style extends Api29Style {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
