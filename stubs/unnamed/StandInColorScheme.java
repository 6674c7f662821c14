// Stand-in for material3's ColorScheme: the one class below every colour-scheme name (c10, ColorScheme, AppColors ...).
package unnamed;

public class StandInColorScheme extends ColorPalette {
    public StandInColorScheme() {
    }

    // The scheme's getters under R8 names: onSurface, onSurfaceVariant, surface.
    public long a() {
        return q;
    }

    public long b() {
        return s;
    }

    public long c() {
        return p;
    }
}
