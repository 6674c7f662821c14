// Stand-in for Compose under the name ContentRenderer2.
package unnamed;

public final class ContentRenderer2 {

    @SuppressWarnings("unchecked")
    public <T> T render(Object... a) {
        return (T) StandInUi.member(this, "render", a);
    }
}
