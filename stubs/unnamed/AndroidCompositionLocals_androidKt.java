// Stand-in for Compose (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt) under the name AndroidCompositionLocals_androidKt.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final StandInLocal b = StandInTheme.LOCAL_CONTEXT;
    public static final StandInLocal f = StandInTheme.LOCAL_VIEW;

    public static StandInLocal getLocalConfiguration(Object... a) {
        return StandInTheme.LOCAL_CONFIGURATION;
    }

    public static StandInLocal getLocalLifecycleOwner(Object... a) {
        return StandInTheme.LOCAL_LIFECYCLE_OWNER;
    }
}
