// Stand-in for Compose under the name NavigationIcons.
package unnamed;

public final class NavigationIcons {

    public static boolean areEqual(Object... a) {
        return java.util.Objects.equals(a[0], a[1]);
    }

    public static StandInValue back(Object... a) {
        return StandInUi.iconVector("NavigationIcons.back");
    }

    // kotlin's TypeIntrinsics.asMutableMap under this R8 holder: the map itself, as a mutable Map.
    public static java.util.Map backingMap(Object map) {
        return (java.util.Map) map;
    }

    public static StandInValue centerIcon(Object... a) {
        return StandInUi.iconVector("NavigationIcons.centerIcon");
    }

    public static StandInValue helpIcon(Object... a) {
        return StandInUi.iconVector("NavigationIcons.helpIcon");
    }

    // The PIN keypad's key (the app's composable, which R8 merged into this holder): an outlined button with the key's label.
    public static void keyButton(String key, d81 onClick, Object modifier, k50 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            ct3.b(key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k50) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ActionButtons.outlined(onClick, modifier, true, null, null, null, null, null, label, composer, 805306368, 500);
    }

    // kotlinx's recoverResult: a coroutine's final state as the Result a continuation resumes with.
    public static Object stateToResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }
}
