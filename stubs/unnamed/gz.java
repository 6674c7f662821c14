// Stand-in for Compose under the name gz.
package unnamed;

public final class gz {

    @SuppressWarnings("unchecked")
    public <T> T f(Object... a) {
        return (T) StandInUi.member(this, "f", a);
    }
}
