// Stand-in alias: a Compose value (implemented by StandInValue) under the name ContentAlignment.
package unnamed;

public interface ContentAlignment {

    public static StandInValue boxMeasurePolicy(Object... a) {
        return StandInUi.policy("box", a);
    }

    public static StandInModifier padding(Object... a) {
        return StandInModifier.op("padding", a);
    }
}
