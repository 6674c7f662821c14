// Stand-in for Compose (androidx.compose.ui.unit.Density (R8: rr0)) under the name rr0.
package unnamed;

public interface rr0 {

    @SuppressWarnings("unchecked")
    default <T> T y(Object... a) {
        return (T) StandInUi.member(this, "y", a);
    }

    @SuppressWarnings("unchecked")
    default <T> T z0(Object... a) {
        return (T) StandInUi.member(this, "z0", a);
    }
}
