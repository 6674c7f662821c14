// Stand-in for Compose under the name ComposableContent.
package unnamed;

public class ComposableContent {

    public ComposableContent(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T render(Object... a) {
        return (T) StandInUi.member(this, "render", a);
    }
}
