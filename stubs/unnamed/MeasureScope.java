// Stand-in for Compose (androidx.compose.ui.layout.MeasureScope) under the name MeasureScope.
package unnamed;

public final class MeasureScope {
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
