// Stand-in for Compose under the name InsetLocals.
package unnamed;

public final class InsetLocals {
    public static final StandInLocal LOCAL_INSETS = StandInTheme.LOCAL_BOTTOM_INSET;
}
