// Stand-in alias: androidx.activity edge-to-edge for API 28+: also draws into the short-edge display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api28Style extends Api26Style {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
