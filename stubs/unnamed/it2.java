// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name: its parent coordinates and content size.
package unnamed;

public abstract class it2 {
    public Object parentCoordinates;

    /** The parent layout's coordinates, or null before placement. */
    @SuppressWarnings("unchecked")
    public static <T> T j(it2 popup) {
        return (T) popup.parentCoordinates;
    }

    public abstract Object getPopupContentSize_bOM6tXw();
}
