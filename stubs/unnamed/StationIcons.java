// Stand-in for Compose under the name StationIcons.
package unnamed;

public final class StationIcons {
    public static final int[] states = null;
}
