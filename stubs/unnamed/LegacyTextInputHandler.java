// Stand-in for Compose's TextInputServiceAndroid under the name LegacyTextInputHandler: the view, the open IME connections (weakly held)
// and the value and cursor rect the IME is told about.
package unnamed;

public final class LegacyTextInputHandler {
    public final java.util.List<java.lang.ref.WeakReference<ImeConnection>> connections = new java.util.ArrayList<>();
    public CursorAnchorController cursorAnchorController;
    public android.graphics.Rect focusedRect;
    public InputMethodManagerRef inputMethodManager;
    public EditorValue value;
    public android.view.View view;
}
