// Stand-in for Compose (androidx.compose.ui.layout.MeasureScope) under the name MeasureScope. The scope a measure policy gets is the
// coordinator being measured (a placeable), so g02 extends it; its intrinsic queries see it as a LayoutScope.
package unnamed;

public class MeasureScope extends lq2 implements LayoutScope {
    // Set while the node lays out its children only to read its alignment lines.
    public boolean inAlignmentQuery;
    /** isLookingAhead: the stand-in runs no lookahead pass. */
    public boolean lookingAhead;

    public boolean isEnabled() {
        return lookingAhead;
    }

    public Object getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @SuppressWarnings("unchecked")
    public <T> T layout(Object... a) {
        return (T) StandInUi.member(this, "layout", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T layoutWithRules(Object... a) {
        return (T) StandInUi.member(this, "layoutWithRules", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T roundToPx(Object... a) {
        return (T) StandInUi.member(this, "roundToPx", a);
    }
}
