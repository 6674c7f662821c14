// Stand-in for Compose (androidx.compose.ui.unit.Density (R8: rr0)) under the name Density.
package unnamed;

public final class Density {
    /** The density and the font scale packed as InlineDensity packs them (density high, font scale low). */
    public final long packed;

    public Density() {
        this(InlineDensity.a(1f, 1f));
    }

    public Density(long packed) {
        this.packed = packed;
    }

    public float getDensity() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getFontScale() {
        return Float.intBitsToFloat((int) packed);
    }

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
