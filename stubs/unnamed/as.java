// Stand-in for Compose (androidx.compose.ui.ComposedModifierKt.materializeModifier (merged; R8: as)) under the name as.
package unnamed;

public final class as {
    public static final Object A = new StandInValue("as.A");
    public static final Object B = new StandInValue("as.B");
    public static final Object H = new StandInValue("as.H");

    public static StandInValue I(Object... a) {
        return StandInUi.iconVector("as.I");
    }

    public static StandInModifier N(Object... a) {
        return StandInUi.materialize(a);
    }

    public static void d(Object... a) {
        StandInUi.disposableEffect(a);
    }

    public static void i(Object... a) {
        StandInUi.launchedEffect(1, a);
    }

    public static void j(Object... a) {
        StandInUi.launchedEffect(2, a);
    }

    public static void l(Object... a) {
        StandInUi.launchedEffect(3, a);
    }

    public static StandInModifier w(Object... a) {
        return StandInModifier.op("onSizeChanged", a);
    }
}
