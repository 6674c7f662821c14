// Stand-in for Compose under the name FocusModifier.
package unnamed;

public final class FocusModifier {

    public static StandInModifier focusable(Object... a) {
        return StandInModifier.op("focusable", a);
    }
}
