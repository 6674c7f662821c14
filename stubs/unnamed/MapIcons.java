// Stand-in for Compose under the name MapIcons.
package unnamed;

public final class MapIcons {
    public static StandInValue outlinedMap;
}
