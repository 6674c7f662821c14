// Stand-in for Compose under the name Tab.
package unnamed;

public final class Tab {

    @SuppressWarnings("unchecked")
    public <T> T show(Object... a) {
        return (T) StandInUi.member(this, "show", a);
    }
}
