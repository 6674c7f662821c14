package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadStateScreens {
    private LoadStateScreens() {
    }

    /**
     * The sign-in step: the six-digit "PIN sidang" in ComposeLambda2 2's cells (typed, or tapped on the keypad of ComposeBodyLambda 5),
     * "Aktifkan Layanan" (or "Menyinkronkan..." while the hub syncs) and its error; "Masuk per Layanan
     * (Manual)" opens "Pilih Layanan" with the Dinas Telepon code ("Kode masuk"), its "Masuk" and "Masuk
     * Daerah Dinas". ComposeLambda2 draws both buttons' content. onSuccess runs once a login is stored;
     * onDaerahLogin opens the daerah login.
     */
    public static void LoadStateScreen(LoginViewModel viewModel, Function0 onSuccess, Function0 onDaerahLogin, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1416350126);
        StandInState uiState = FlowStates.collectAsState(viewModel.uiState, composer);
        UnifiedAuthUiState state = (UnifiedAuthUiState) uiState.getValue();
        // The latest callback, as rememberUpdatedState keeps it, so a login that ends after a
        // recomposition still reaches the current screen.
        StateValue currentOnSuccess = StateHelpers.rememberUpdated(onSuccess, composer);
        StateHolder2 manual = TeleponUi.rememberState(composer, Boolean.FALSE);
        // After a login: the root's NavAction lands where the services the PIN granted allow.
        Function0 proceed = () -> {
            Object next = currentOnSuccess.getValue();
            if (next instanceof NavAction) {
                ((NavAction) next).afterPin(viewModel.uiState.getValue().session);
            } else {
                ((Function0) next).invoke();
            }
            return Unit.INSTANCE;
        };
        if (state.isSuccess) {
            // The first commit's profile card (SettingsScreenLambda 6): the publisher, the group and the
            // "Terhubung dengan 1 PIN" footer. This screen has no profile route, so its edit button goes on as the login does.
            ButtonComposable.card(ModifierFactory.fillMaxWidth, RoundedShapes.ofRadius(16.0F), ComposableLambdaFactory.rememberLambda(-1416350128,
                    new SettingsScreenLambda(proceed, state.publisherName, state.session.groupName, 6), composer), composer, 0);
        }
        // The six-cell PIN row (ComposeLambda2 2, a BoxWithConstraints content) shows what is typed or pasted into the field.
        TextFields.outlined(state.pin, (Function1) value -> {
            viewModel.setCode(value.toString());
            return Unit.INSTANCE;
        }, TestTagKt.testTag(ModifierCompanion.INSTANCE, "PIN"), !state.isLoading, false, null, (Function2) (c, flags) -> {
            new ComposeLambda2(uiState, 2).d(new us(null, 0L), c, 0);
            return Unit.INSTANCE;
        }, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        new ComposeBodyLambda(5, viewModel).d(StandInScope.INSTANCE, composer, 0);
        if (state.errorMessage != null) {
            AccountUi.text(state.errorMessage, composer);
        }
        AccountUi.button(new ComposeLambda2(uiState, 3), !state.isLoading && state.pin.length() == 6, () -> {
            viewModel.submit(proceed);
            return Unit.INSTANCE;
        }, composer);
        if (!(Boolean) manual.getValue()) {
            composer.startReplaceGroup(-1416350127);
            AccountUi.textButton("Masuk per Layanan (Manual)", () -> {
                manual.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1416350128);
            StandInState formState = FlowStates.collectAsState(viewModel.formState, composer);
            LoginFormState form = (LoginFormState) formState.getValue();
            AccountUi.show(new AppScreenContent(3), composer);
            AccountUi.field(new ScreenContentLambda(7), form.code, !form.isLoading, (Function1) value -> {
                viewModel.setTeleponCode(value.toString());
                return Unit.INSTANCE;
            }, composer);
            AccountUi.show(new AppScreenContent(5), composer);
            if (form.errorMessage != null) {
                AccountUi.text(form.errorMessage, composer);
            }
            AccountUi.button(new ComposeLambda2(formState, 1), !form.isLoading && form.code.length() == 6, () -> {
                viewModel.submitTeleponCode(currentOnSuccess.getValue());
                return Unit.INSTANCE;
            }, composer);
            AccountUi.textButton(new ScreenContentLambda(1), onDaerahLogin, composer);
            composer.end(false);
        }
        composer.end(false);
    }
}
