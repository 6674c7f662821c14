// Stand-in for Compose under the name RenderEffects.
package unnamed;

public final class RenderEffects {

    public static StandInModifier create(Object... a) {
        return StandInModifier.op("create", a);
    }
}
