// Stand-in for Compose under the name UiCommon.
package unnamed;

public final class UiCommon {

    public static void animatedVisibility(Object... a) {
        StandInUi.animatedVisibility(a);
    }

    public static void dropdownBox(Object... a) {
        StandInUi.dropdown(a);
    }

    public static int roundToInt(Object... a) {
        return Math.round(((Number) a[0]).floatValue());
    }
}
