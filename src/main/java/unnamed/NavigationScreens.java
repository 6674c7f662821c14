package unnamed;

import kotlin.jvm.functions.Function0;

/** Screens of ScreenContent2's navigation routes (each helper writes its own methods). */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    /**
     * The screen with two navigation actions (NavButtonsContent): back (onBack) and closing the
     * app (onClose).
     */
    public static void NavButtonsScreen(ListState listState, Function0 onClose, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1388290144);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            // The first commit's bodies: the back icon "Kembali" (AppScreenContent 0) and "Tutup" (DialogContent 22).
            TeleponUi.button(composer, new AppScreenContent(0), onBack);
            TeleponUi.button(composer, new DialogContent(22), onClose);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
