// Stand-in for Compose's InputMethodManagerImpl under the name InputMethodManagerRef: the platform input method manager of the view.
package unnamed;

public final class InputMethodManagerRef {
    public Object view;

    public android.view.inputmethod.InputMethodManager getManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext().getSystemService("input_method");
    }
}
