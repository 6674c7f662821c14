// Stand-in for Compose's keyboard controller under the name InputHider (the tree casts it to KeyboardHider).
package unnamed;

public class InputHider {
}
