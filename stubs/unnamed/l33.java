// Stand-in for Compose under the name l33.
package unnamed;

public final class l33 {

    @SuppressWarnings("unchecked")
    public <T> T c(Object... a) {
        return (T) StandInUi.member(this, "c", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T i(Object... a) {
        return (T) StandInUi.member(this, "i", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T j(Object... a) {
        return (T) StandInUi.member(this, "j", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T o(Object... a) {
        return (T) StandInUi.member(this, "o", a);
    }
}
