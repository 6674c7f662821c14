package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Daerah Dinas access step's callbacks: the form is cleared, then kind 0 (signed in) opens
 * the daerah dashboard on home and kind 1 goes back.
 */
public final class ResetAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final MutableState navController;
    public final int kind;

    public ResetAction(SettingsViewModel viewModel, MutableState navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.resetSettings();
        if (kind == 0) {
            ScreenContentType.open(navController, SearchResultsContent.INSTANCE);
        } else {
            ScreenContentType.pop(navController);
        }
        return Unit.INSTANCE;
    }
}
