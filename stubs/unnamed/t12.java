// Stand-in alias: a Compose value (implemented by StandInValue) under the name t12.
package unnamed;

public interface t12 {

    @SuppressWarnings("unchecked")
    default <T> T H(Object... a) {
        return (T) StandInUi.member(this, "H", a);
    }
}
