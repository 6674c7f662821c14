package unnamed;

import kotlin.jvm.functions.Function0;

/** Screens of ScreenContent2's action routes (each helper writes its own methods). */
public final class ActionScreens {
    private ActionScreens() {
    }

    /**
     * The one-action screen (ActionButtonsContent): the app's header and the entry to the admin's
     * publisher PIN management, which onAction opens.
     */
    public static void ActionButtonsScreen(Function0 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1906121504);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 || onAction == null)) {
            Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
            TextComposable.text("Dinas Pengabaran", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 6, 0, 130046);
            TextComposable.text("Jemaat Contoh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 6, 0, 130046);
            TextComposable.text("Buat PIN Penyiar", ClickableKt.clickable(modifier == null ? ModifierCompanion.INSTANCE : modifier, false, null, null, onAction, 11),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 6, 0, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
