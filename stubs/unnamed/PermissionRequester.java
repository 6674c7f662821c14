// Stand-in alias: the same remembered permission launcher under another renamed name.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionRequester extends PermissionLauncher {
    public PermissionRequester(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
