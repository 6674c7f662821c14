// Stand-in for Compose under the name PainterResources.
package unnamed;

public final class PainterResources {

    public static StandInValue painter(Object... a) {
        return StandInUi.painter(a);
    }
}
