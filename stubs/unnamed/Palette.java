// Stand-in for Compose under the name Palette.
package unnamed;

public final class Palette {
    public static final long ACCENT = StandInTheme.namedColor("Palette.ACCENT");
}
