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
            Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
            TextComposable.text("Kembali", ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, onBack, 11),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 6, 0, 130044);
            TextComposable.text("Tutup", ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, onClose, 11),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 6, 0, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
