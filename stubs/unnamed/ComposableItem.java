// Stand-in for Compose under the name ComposableItem.
package unnamed;

public final class ComposableItem {

    @SuppressWarnings("unchecked")
    public <T> T content(Object... a) {
        return (T) StandInUi.member(this, "content", a);
    }
}
