// Stand-in for Compose (Material3 MaterialTheme accessors (merged; R8: il0)) under the name ButtonComposable.
package unnamed;

public final class ButtonComposable {
    public static final kotlin.coroutines.Continuation[] NO_CONTINUATIONS = new kotlin.coroutines.Continuation[0];
    public static final Object i = new StandInValue("ButtonComposable.i");

    // The app's daerah dashboard under this obfuscated name (LocationLoader kind 0 is its restart lambda).
    public static void i(SearchResultsLoader loader, s81 onListSelect, o81 onSelect, o81 onSnackbar, d81 onAssign, d81 onHistory, d81 onStart,
            String stationName, String stationCode, x62 modifier, k50 composer, int changed) {
        ActionScreens.SearchResultsScreen(loader, onListSelect, onSelect, onSnackbar, onAssign, onHistory, onStart, stationName, stationCode, modifier,
                (Composer) composer, changed);
    }

    public static void BadgeButton(Object... a) {
        StandInUi.button(a);
    }

    public static StandInColorScheme C(Object... a) {
        return StandInTheme.colorScheme(a);
    }

    public static StandInTypography F(Object... a) {
        return StandInTheme.typography(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T bundleOf(Object... a) {
        return (T) StandInUi.op("ButtonComposable.bundleOf", a);
    }

    public static void button(Object... a) {
        StandInUi.button(a);
    }

    public static void buttons(Object... a) {
        StandInUi.restartCall("ButtonComposable.buttons", a);
    }

    // kotlinx's CoroutineContext.cancel(cause) (R8-merged into this holder): cancels the context's job, if it has one.
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static void card(Object... a) {
        StandInUi.card(a);
    }

    public static StandInColorScheme colors(Object... a) {
        return StandInTheme.colorScheme(a);
    }

    public static void iconButton(Object... a) {
        StandInUi.restartCall("ButtonComposable.iconButton", a);
    }

    public static StandInValue lightModeIcon(Object... a) {
        return StandInUi.iconVector("ButtonComposable.lightModeIcon");
    }

    public static StandInColorScheme palette(Object... a) {
        return StandInTheme.colorScheme(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T tagWithIcon(Object... a) {
        return (T) StandInUi.composable("ButtonComposable.tagWithIcon", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T tween(Object... a) {
        return (T) StandInUi.op("ButtonComposable.tween", a);
    }

    public static StandInTypography typeScale(Object... a) {
        return StandInTheme.typography(a);
    }

    public static StandInTypography typography(Object... a) {
        return StandInTheme.typography(a);
    }
}
