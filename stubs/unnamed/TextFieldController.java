// Stand-in for Compose under the name TextFieldController.
package unnamed;

public final class TextFieldController {

    @SuppressWarnings("unchecked")
    public <T> T onPositioned(Object... a) {
        return (T) StandInUi.member(this, "onPositioned", a);
    }
}
