// Stand-in for Compose under the name CompositionLocals.
package unnamed;

public final class CompositionLocals {
    public static final StandInLocal LOCAL_DENSITY = StandInTheme.local("CompositionLocals.LOCAL_DENSITY");
    public static final StandInLocal LOCAL_FONT_FAMILY_RESOLVER = StandInTheme.local("CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER");
    public static final StandInLocal LOCAL_LAYOUT_DIRECTION = StandInTheme.local("CompositionLocals.LOCAL_LAYOUT_DIRECTION");
}
