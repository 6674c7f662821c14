// Stand-in for Compose under the name ScrollModifiers.
package unnamed;

public final class ScrollModifiers {

    public static StandInModifier scrollable(Object... a) {
        return StandInModifier.op("scrollable", a);
    }
}
