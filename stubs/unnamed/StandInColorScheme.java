// Stand-in for material3's ColorScheme: the one class below every colour-scheme name (c10, ColorScheme, AppColors ...).
package unnamed;

public class StandInColorScheme extends ColorPalette {
    public StandInColorScheme() {
    }
}
