package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Daerah Dinas access step's callbacks: the form is cleared, then kind 0 goes back and kind
 * 1 (signed in) opens the daerah dashboard on home.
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
            ScreenContentType.pop(navController);
        } else {
            ScreenContentType.open(navController, SearchResultsContent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
