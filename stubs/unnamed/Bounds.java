// Stand-in alias: a Compose value (implemented by StandInValue) under the name Bounds.
package unnamed;

public interface Bounds {

    @SuppressWarnings("unchecked")
    default <T> T center(Object... a) {
        return (T) StandInUi.member(this, "center", a);
    }

    @SuppressWarnings("unchecked")
    default <T> T contains(Object... a) {
        return (T) StandInUi.member(this, "contains", a);
    }

    @SuppressWarnings("unchecked")
    default <T> T overlaps(Object... a) {
        return (T) StandInUi.member(this, "overlaps", a);
    }

    @SuppressWarnings("unchecked")
    default <T> T offsetBy(Object... a) {
        return (T) StandInUi.member(this, "offsetBy", a);
    }
}
