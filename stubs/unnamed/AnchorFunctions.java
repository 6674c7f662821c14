// Stand-in for Compose under the name AnchorFunctions.
package unnamed;

public final class AnchorFunctions {
    public static ImageVector filledHome;

    public static StandInModifier clip(Object... a) {
        return StandInModifier.op("clip", a);
    }
}
