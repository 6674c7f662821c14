// Stand-in for Compose under the name ModifierSupport.
package unnamed;

public final class ModifierSupport {

    @SuppressWarnings("unchecked")
    public static <T> T createModifier(Object... a) {
        return (T) StandInUi.op("ModifierSupport.createModifier", a);
    }
}
