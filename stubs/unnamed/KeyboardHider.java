// Stand-in for Compose's SoftwareKeyboardController under the name KeyboardHider.
package unnamed;

public interface KeyboardHider {
    void hide();
}
