// Stand-in for Compose under the name MapLauncher.
package unnamed;

public final class MapLauncher {

    @SuppressWarnings("unchecked")
    public static <T> T open(Object... a) {
        return (T) StandInUi.op("MapLauncher.open", a);
    }
}
