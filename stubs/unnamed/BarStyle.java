// Stand-in alias: androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (its scrims are internal there).
package unnamed;

public final class BarStyle {
    public final int scrim;
    public final int darkScrim;
    // The caller asks the detector itself; it is kept only as the real style keeps it.
    public final Object detectDarkMode;

    public BarStyle(int scrim, int darkScrim, Object detectDarkMode) {
        this.scrim = scrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : scrim;
    }
}
