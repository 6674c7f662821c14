// Stand-in for Compose (androidx.compose.ui.unit.LayoutDirection) under the name LayoutDirection.
package unnamed;

public final class LayoutDirection {
    public static final Object Ltr = new StandInValue("LayoutDirection.Ltr");
    public static final Object Rtl = new StandInValue("LayoutDirection.Rtl");

    @SuppressWarnings("unchecked")
    public <T> T ordinal(Object... a) {
        return (T) StandInUi.member(this, "ordinal", a);
    }
}
