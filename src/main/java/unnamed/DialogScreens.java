package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Screens of the animated screen switch: the Dinas Telepon dashboard, the Daerah Dinas login and the legal documents. */
public final class DialogScreens {
    private DialogScreens() {
    }

    /**
     * onSelect opens the contact list of a status (null for all); onAutoAssign, onRequests and
     * onSwitch open the number distribution, the number requests and the Daerah Dinas service.
     */
    public static void PeriodInfoScreen(PeriodViewModel viewModel, Function1 onSelect, Function0 onAutoAssign, Function0 onRequests, Function0 onSwitch,
                                        String stationName, Modifier modifier, Composer composer, int changed) {
        DashboardStats stats = (DashboardStats) FlowStates.collectAsState(viewModel.summary, composer, 0).getValue();
        int pending = (Integer) FlowStates.collectAsState(viewModel.pendingCount, composer, 0).getValue();
        boolean refreshing = (Boolean) FlowStates.collectAsState(viewModel.refreshing, composer, 0).getValue();
        TeleponUi.column(composer, () -> {
            TeleponUi.title(composer, "Dinas Telepon");
            composer.startReplaceGroup(stationName != null ? 1 : 0);
            if (stationName != null) {
                TeleponUi.text(composer, stationName);
            }
            composer.end(false);
            boolean admin = viewModel.isAdmin();
            composer.startReplaceGroup(admin ? 1 : 0);
            if (admin) {
                TeleponUi.iconButton(composer, IconProvider.phone(), "Buka halaman Bagikan Nomor Otomatis", onAutoAssign);
            }
            composer.end(false);
            TeleponUi.iconButton(composer, ComposableLambdaFactory.appIcon(), "Ganti Layanan ke Daerah Dinas", onSwitch);
            TeleponUi.iconButton(composer, ReloadIcons.reload(), "Segarkan Data Kontak", refreshing ? () -> Unit.INSTANCE : () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            });
            composer.startReplaceGroup(pending > 0 ? 1 : 0);
            if (pending > 0) {
                new ShareLambdaOne(sr2.x(new OfflineState(pending)), 21).f(composer, 0);
            }
            composer.end(false);
            // The call card starts with the numbers not contacted yet.
            TeleponUi.button(composer, new CallStatusContent(stats.belumDihubungi), () -> {
                onSelect.invoke(ContactStatus.BELUM_DIHUBUNGI);
                return Unit.INSTANCE;
            });
            statusButton(composer, onSelect, ContactStatus.BELUM_DIHUBUNGI, stats.belumDihubungi);
            statusButton(composer, onSelect, ContactStatus.BERMINAT, stats.berminat);
            statusButton(composer, onSelect, ContactStatus.TIDAK_BERMINAT, stats.tidakBerminat);
            TeleponUi.button(composer, new SetupScreenContent(2), () -> {
                onSelect.invoke(null);
                return Unit.INSTANCE;
            });
            TeleponUi.button(composer, "Minta Nomor Telepon", true, onRequests);
        });
    }

    private static void statusButton(Composer composer, Function1 onSelect, ContactStatus status, int count) {
        TeleponUi.button(composer, TeleponUi.statusLabel(status) + ": " + count, true, () -> {
            onSelect.invoke(status);
            return Unit.INSTANCE;
        });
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
        ScreenContent.loginScreen(state, (Function1) phase -> {
            DaerahLogin.showPhase(viewModel, (PrefKeys) phase);
            return Unit.INSTANCE;
        }, (Function1) value -> {
            DaerahLogin.onCodeChange(viewModel, value.toString());
            return Unit.INSTANCE;
        }, (Function1) value -> {
            DaerahLogin.onEmailChange(viewModel, value.toString());
            return Unit.INSTANCE;
        }, (Function1) value -> {
            DaerahLogin.onPasswordChange(viewModel, value.toString());
            return Unit.INSTANCE;
        }, () -> {
            DaerahLogin.togglePasswordVisibility(viewModel);
            return Unit.INSTANCE;
        }, () -> {
            DaerahLogin.submitCode(viewModel);
            return Unit.INSTANCE;
        }, () -> {
            DaerahLogin.submitAccount(viewModel);
            return Unit.INSTANCE;
        }, onBack, composer, 0);
        composer.end(false);
    }

    /**
     * A legal document: title, version and date, the notice of a kept or bundled copy, then each
     * section with its paragraphs (ListItemComposable 1); the reload icon (AppScreenContent 1,
     * "Muat ulang dokumen") fetches it again.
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
            // Each section as the first commit's list item draws it.
            ListItemComposable sections = new ListItemComposable(1, document.getContent());
            for (int i = 0; i < document.getContent().size(); i++) {
                sections.invoke(StandInScope.INSTANCE, i, composer, 0);
            }
        }
        MaterialComponents.textButton((Function0) () -> {
            viewModel.reload();
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, !loading, null, null, null, null, null, new AppScreenContent(1), composer, 0, 0);
        AccountUi.textButton(new DialogContent(14), onBack, composer);
        composer.end(false);
    }
}
