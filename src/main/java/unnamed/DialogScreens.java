package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogScreens {
    private DialogScreens() {
    }

    /**
     * "Masuk Daerah Dinas": the publisher code step (six digits from the Administrator Utama) or
     * the member step (username or email and password), on SettingsViewModel's DaerahLoginState.
     * Once signed in it shows the account and closes with onClose; onBack leaves without signing in.
     */
    public static void SettingsScreen(SettingsViewModel viewModel, Function0 onBack, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1981475364);
        DaerahLoginState state = (DaerahLoginState) AccountUi.collect(viewModel.settingsFlow, composer);
        AccountUi.show(new ScreenContentLambda(1), composer);
        if (state.user instanceof UserProfile) {
            UserProfile user = (UserProfile) state.user;
            AccountUi.text(user.getDisplayName() == null ? "" : user.getDisplayName(), composer);
            if (user.getGroupName() != null) {
                AccountUi.text(user.getGroupName(), composer);
            }
            AccountUi.button(new DialogContent(14), true, onClose, composer);
            composer.end(false);
            return;
        }
        if (state.phase == PrefKeys.PUBLISHER_CODE) {
            composer.startReplaceGroup(-1981475365);
            AccountUi.text("Kode Penyiar", composer);
            AccountUi.text("Masukkan kode 6 digit dari Administrator Utama. Kode hanya dapat digunakan sekali dan berlaku selama 15 menit.", composer);
            AccountUi.field(new ScreenContentLambda(8), state.code, !state.isLoading, (Function1) value -> {
                DaerahLogin.onCodeChange(viewModel, value.toString());
                return Unit.INSTANCE;
            }, composer);
            error(state, composer);
            AccountUi.button("Masuk", !state.isLoading && state.code.length() == 6, () -> {
                DaerahLogin.submitCode(viewModel);
                return Unit.INSTANCE;
            }, composer);
            AccountUi.text("Belum memiliki kode? Hubungi Administrator Utama jemaat Anda.", composer);
            // The member step, for accounts with a username or email and password.
            AccountUi.textButton(new ScreenContentLambda(10), () -> {
                DaerahLogin.showPhase(viewModel, PrefKeys.USER_ACCOUNT);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1981475366);
            AccountUi.field(new ScreenContentLambda(10), state.primaryText, !state.isLoading, (Function1) value -> {
                DaerahLogin.onEmailChange(viewModel, value.toString());
                return Unit.INSTANCE;
            }, composer);
            AccountUi.field(new ScreenContentLambda(3), state.secondaryText, !state.isLoading, (Function1) value -> {
                DaerahLogin.onPasswordChange(viewModel, value.toString());
                return Unit.INSTANCE;
            }, composer);
            AccountUi.text("Hak akses (Admin, Pengawas KDL, Penyiar) akan otomatis diatur oleh server saat masuk.", composer);
            error(state, composer);
            AccountUi.button("Masuk", !state.isLoading, () -> {
                DaerahLogin.submitAccount(viewModel);
                return Unit.INSTANCE;
            }, composer);
            AccountUi.textButton(new ScreenContentLambda(14), () -> {
                DaerahLogin.showPhase(viewModel, PrefKeys.PUBLISHER_CODE);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        }
        AccountUi.textButton(new DialogContent(13), onBack, composer);
        composer.end(false);
    }

    private static void error(DaerahLoginState state, Composer composer) {
        if (state.errorText != null) {
            AccountUi.text(state.errorText, composer);
        }
    }

    /**
     * A legal document: title, version and date, the notice of a kept or bundled copy, then each
     * section with its paragraphs; "Muat ulang dokumen" fetches it again.
     */
    public static void LegalDocumentScreen(LegalDocumentViewModel viewModel, Function0 onBack, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1528305318);
        ScriptResult result = (ScriptResult) AccountUi.collect(viewModel.result, composer);
        boolean loading = (Boolean) AccountUi.collect(viewModel.loading, composer);
        if (result != null) {
            LegalDocument document = result.getScript();
            AccountUi.text(document.getTitle(), composer);
            AccountUi.text(document.getVersion(), composer);
            AccountUi.text(document.getEffectiveDate(), composer);
            if (result.getMessage() != null) {
                AccountUi.text(result.getMessage(), composer);
            }
            if (document.getNotice() != null) {
                AccountUi.text(document.getNotice(), composer);
            }
            for (DocumentSection section : document.getContent()) {
                AccountUi.text(section.getTitle(), composer);
                for (String paragraph : section.getParagraphs()) {
                    AccountUi.text(paragraph, composer);
                }
            }
        }
        AccountUi.button("Muat ulang dokumen", !loading, () -> {
            viewModel.reload();
            return Unit.INSTANCE;
        }, composer);
        AccountUi.textButton(new DialogContent(14), onBack, composer);
        composer.end(false);
    }
}
