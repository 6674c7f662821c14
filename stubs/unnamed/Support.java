// Stand-in for kotlin.text.CharsKt.checkRadix, R8-merged under another name.
package unnamed;

public class Support {
    protected Support() {}

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----
    // Called only from a restart lambda; the stand-in never restarts scopes (the root recomposes).
    public static void indicator(Object... a) {
        StandInUi.restartCall("Support.indicator", a);
    }

    // Called only from a restart lambda; the stand-in never restarts scopes (the root recomposes).
    public static void indicatorLabel(Object... a) {
        StandInUi.restartCall("Support.indicatorLabel", a);
    }
}
