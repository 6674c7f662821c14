// Stand-in for Compose under the name DrawModifier.
package unnamed;

public interface DrawModifier {

    public static StandInModifier drawBehind(Object... a) {
        return StandInModifier.op("drawBehind", a);
    }
}
