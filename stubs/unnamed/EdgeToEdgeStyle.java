// Stand-in alias: androidx.activity's EdgeToEdge implementation base (package-private there); does nothing.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void applyToWindow(Window window) {
    }
}
