package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadStateScreens {
    private LoadStateScreens() {
    }

    /**
     * The unified PIN login: the six-digit "PIN sidang", "Aktifkan Layanan" (or "Menyinkronkan..."
     * while the hub syncs), the error, and the way to each service's own login. onSuccess runs once
     * both services are stored; onManualLogin opens "Masuk per Layanan (Manual)".
     */
    public static void LoadStateScreen(LoginViewModel viewModel, Function0 onSuccess, Function0 onManualLogin, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1416350126);
        UnifiedAuthUiState state = (UnifiedAuthUiState) AccountUi.collect(viewModel.uiState, composer);
        // The latest callback, as rememberUpdatedState keeps it, so a sync that ends after a
        // recomposition still reaches the current screen.
        StateValue currentOnSuccess = StateHelpers.rememberUpdated(onSuccess, composer);
        if (state.isSuccess) {
            AccountUi.text("Terhubung dengan 1 PIN (Dinas Telepon & Daerah Dinas)", composer);
            if (state.publisherName != null) {
                AccountUi.text(state.publisherName, composer);
            }
        }
        AccountUi.field("PIN", state.pin, !state.isLoading, (Function1) value -> {
            viewModel.setCode(value.toString());
            return Unit.INSTANCE;
        }, composer);
        if (state.errorMessage != null) {
            AccountUi.text(state.errorMessage, composer);
        }
        AccountUi.button(state.isLoading ? "Menyinkronkan..." : "Aktifkan Layanan", !state.isLoading && state.pin.length() == 6, () -> {
            viewModel.submit(currentOnSuccess.getValue());
            return Unit.INSTANCE;
        }, composer);
        AccountUi.textButton("Masuk per Layanan (Manual)", onManualLogin, composer);
        composer.end(false);
    }
}
