package unnamed;

import kotlin.jvm.functions.Function0;

public final class AccountScreens {
    private AccountScreens() {
    }

    /**
     * "Kelola PIN Penyiar" (admins only): the admin login, then every publisher with "Buat PIN" or
     * "Reset PIN". onBack returns to the menu; onClose is taken for the route's second way out.
     */
    public static void AdminScreen(SearchController viewModel, Function0 onBack, Function0 onClose, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1270497126);
        AccountUi.adminPins(viewModel, false, onBack, composer);
        composer.end(false);
    }
}
