// Stand-in for Compose's DelegatingSoftwareKeyboardController under the name DelegatingKeyboardController: the stand-in has no
// keyboard, so it keeps whether the keyboard was last asked to show.
package unnamed;

public class DelegatingKeyboardController extends KeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
