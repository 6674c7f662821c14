// Stand-in for Compose under the name DrawModifiers.
package unnamed;

public final class DrawModifiers {
    public static ImageVector outlinedHome;

    public static StandInModifier border(Object... a) {
        return StandInModifier.op("border", a);
    }

    public static StandInModifier glassEffect(Object... a) {
        return StandInModifier.op("glassEffect", a);
    }
}
