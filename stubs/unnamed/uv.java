// Stand-in for Compose under the name uv.
package unnamed;

public final class uv {

    @SuppressWarnings("unchecked")
    public <T> T a(Object... a) {
        return (T) StandInUi.member(this, "a", a);
    }
}
