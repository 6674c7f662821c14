// Stand-in for Compose under the name rq1.
package unnamed;

public interface rq1 {

    @SuppressWarnings("unchecked")
    default <T> T C(Object... a) {
        return (T) StandInUi.member(this, "C", a);
    }

    @SuppressWarnings("unchecked")
    default <T> T V(Object... a) {
        return (T) StandInUi.member(this, "V", a);
    }

    @SuppressWarnings("unchecked")
    default <T> T c(Object... a) {
        return (T) StandInUi.member(this, "c", a);
    }

    @SuppressWarnings("unchecked")
    default <T> T e(Object... a) {
        return (T) StandInUi.member(this, "e", a);
    }

    @SuppressWarnings("unchecked")
    default <T> T n(Object... a) {
        return (T) StandInUi.member(this, "n", a);
    }
}
