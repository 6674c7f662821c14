// Stand-in for Compose's AndroidCompositionLocals_androidKt (LocalContext b, LocalView f, LocalConfiguration, LocalLifecycleOwner), which the tree imports by its real name.
package androidx.compose.ui.platform;

import unnamed.StandInLocal;
import unnamed.StandInTheme;

public final class AndroidCompositionLocals_androidKt {
    public static final StandInLocal b = StandInTheme.LOCAL_CONTEXT;
    public static final StandInLocal f = StandInTheme.LOCAL_VIEW;

    private AndroidCompositionLocals_androidKt() {
    }

    public static StandInLocal getLocalConfiguration() {
        return StandInTheme.LOCAL_CONFIGURATION;
    }

    public static StandInLocal getLocalLifecycleOwner() {
        return StandInTheme.LOCAL_LIFECYCLE_OWNER;
    }
}
