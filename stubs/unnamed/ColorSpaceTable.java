// Stand-in for Compose under the name ColorSpaceTable.
package unnamed;

public final class ColorSpaceTable {
    public static final ColorSpaceInfo[] byId = StandInTheme.colorSpaces();
    public static final ColorSpaceInfo unspecified = StandInTheme.colorSpaces()[16];
}
