// Stand-in for Compose's SoftwareKeyboardController under the name KeyboardController.
package unnamed;

public class KeyboardController {
}
