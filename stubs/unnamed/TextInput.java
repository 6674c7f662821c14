// Stand-in for Compose under the name TextInput.
package unnamed;

public final class TextInput {

    @SuppressWarnings("unchecked")
    public <T> T setText(Object... a) {
        return (T) StandInUi.member(this, "setText", a);
    }
}
