// Stand-in alias: androidx.activity edge-to-edge for API 29+: the system's contrast scrim is left off the status bar.
package unnamed;

import android.view.View;
import android.view.Window;

public class Api29Style extends Api28Style {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // The auto styles leave the night mode undefined, so the system keeps its navigation bar contrast.
        window.setNavigationBarContrastEnforced(true);
    }
}
