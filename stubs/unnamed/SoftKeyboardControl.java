// Stand-in for androidx.core's SoftwareKeyboardControllerCompat base (R8-merged: a kind and a view): shows and hides the soft keyboard through InputMethodManager.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboardControl {
    public final int kind;
    public final Object target;

    public SoftKeyboardControl(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void show() {
        if (target instanceof View) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }

    public void hide() {
        if (target instanceof View) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
