// Stand-in for Compose under the name MarkerIcons.
package unnamed;

public final class MarkerIcons {

    @SuppressWarnings("unchecked")
    public static <T> T forContext(Object... a) {
        return (T) StandInUi.op("MarkerIcons.forContext", a);
    }
}
