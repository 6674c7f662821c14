package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetScreens {
    private ResetScreens() {
    }

    /**
     * "Reset PIN Penyiar" (admins only): the publishers holding a PIN, each reset after
     * confirmation, the new PIN shown once.
     */
    public static void ResetScreen(ResetViewModel viewModel, Function0 onBack, Function0 onSecond, Function0 onThird, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1044790171);
        AccountUi.adminPins(viewModel, true, onBack, composer);
        composer.end(false);
    }
}
