// Stand-in for Compose under the name ComposableBox.
package unnamed;

public final class ComposableBox {

    @SuppressWarnings("unchecked")
    public <T> T content(Object... a) {
        return (T) StandInUi.member(this, "content", a);
    }
}
