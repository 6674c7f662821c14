// Stand-in for Compose under the name CommonUtils (rememberScrollState remembers a ScrollState).
package unnamed;

public final class CommonUtils {

    public static boolean areEqual(Object... a) {
        return java.util.Objects.equals(a[0], a[1]);
    }

    public static ScrollState rememberScrollState(Object... a) {
        return (ScrollState) StandInEffects.remember(StandInUi.composer(a), ScrollState::new);
    }

    public static StandInModifier verticalScroll(Object... a) {
        return StandInModifier.op("verticalScroll", a);
    }
}
