// Stand-in for Compose under the name l01.
package unnamed;

public final class l01 {

    @SuppressWarnings("unchecked")
    public <T> T a(Object... a) {
        return (T) StandInUi.member(this, "a", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Object... a) {
        return (T) StandInUi.member(this, "b", a);
    }
}
