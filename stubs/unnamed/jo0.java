// Stand-in for Compose under the name jo0.
package unnamed;

public final class jo0 {
    public static yg1 m;

    public static StandInModifier R(Object... a) {
        return StandInModifier.op("layout", a);
    }
}
