// Stand-in alias: androidx.activity.result.ActivityResultLauncher (as the remembered permission launcher); hands launch on to the real one.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionLauncher {
    public final ActivityResultLauncher launcher;

    public PermissionLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
