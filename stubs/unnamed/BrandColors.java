// Stand-in for Compose under the name BrandColors.
package unnamed;

public final class BrandColors {
    public static final long ACCENT = StandInTheme.namedColor("BrandColors.ACCENT");
}
