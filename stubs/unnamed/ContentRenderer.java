// Stand-in for Compose under the name ContentRenderer.
package unnamed;

public final class ContentRenderer {

    @SuppressWarnings("unchecked")
    public <T> T render(Object... a) {
        return (T) StandInUi.member(this, "render", a);
    }
}
