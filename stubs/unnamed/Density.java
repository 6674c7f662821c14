// Stand-in for Compose (androidx.compose.ui.unit.Density (R8: rr0)) under the name Density.
package unnamed;

public final class Density {

    @SuppressWarnings("unchecked")
    public <T> T toDpSize(Object... a) {
        return (T) StandInUi.member(this, "toDpSize", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T y(Object... a) {
        return (T) StandInUi.member(this, "y", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T z0(Object... a) {
        return (T) StandInUi.member(this, "z0", a);
    }
}
