// Stand-in for Compose under the name BackgroundModifier.
package unnamed;

public final class BackgroundModifier {

    public static StandInModifier background(Object... a) {
        return StandInModifier.op("background", a);
    }
}
