package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegionPickerScreens {
    private RegionPickerScreens() {
    }

    /**
     * The Menu tab (its header AppScreenContent 9): the profile header (SettingsScreenLambda 6: the publisher,
     * the KDL, its edit button opens the profile), then the entries: the profile,
     * the settings card (ComposeScreenLambda 2: the theme in actions, the text size and weight in
     * colors and typography, text accessibility, the update check of actions), the terms and the
     * privacy policy, the admin's "Buat PIN Penyiar" (DialogContent 3), "Status Aplikasi" (AppScreenContent 2, onAppList) and "Keluar dari
     * Akun" (DialogContent 4), which asks before onSignOut. The theme
     * row opens the theme sheet (SettingsScreenLambda 2), whose choice goes to onAction.
     */
    public static final void RegionPickerScreen(String stationName, String stationLabel, String stationCode, Object actions, Function1 onAction,
            StyleColors colors, StyleTypography typography, Function0 onProfile, Function0 onTextSettings, boolean isAdmin, Function0 onAdmin,
            Function0 onSignOut, Function0 onTerms, Function0 onPrivacy, Function0 onAppList, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1254716801);
        if (composer.shouldExecute(changed & 1, true)) {
            UiModifier columnModifier = ModifierHelper.padding(CommonUtils.verticalScroll(ModifierFactory.fillMaxWidth, CommonUtils.rememberScrollState(composer), true), 16.0F);
            TeleponUi.startNode(composer, ColumnLayout.measurePolicy(new BoxInfo(10.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6), columnModifier);
            AccountUi.show(new AppScreenContent(9), composer);
            // The label (the congregation or the role) shows beside the KDL when the state has one.
            String group = stationLabel == null || stationLabel.trim().isEmpty() ? stationCode : stationCode + " \u2022 " + stationLabel;
            ButtonComposable.card(ModifierFactory.fillMaxWidth, RoundedShapes.ofRadius(16.0F), ComposableLambdaFactory.rememberLambda(-1254716817,
                    new SettingsScreenLambda(onProfile, stationName, group, 6), composer), composer, 0);
            entry(-1254716802, "Profil Penyiar", onProfile, composer);
            ScreenActions menu = (ScreenActions) actions;
            StateHolder2 showThemeBottomSheet = TeleponUi.rememberState(composer, Boolean.FALSE);
            UpdateViewModel update = menu.update;
            Function0 onUpdate = () -> {
                update.check();
                return Unit.INSTANCE;
            };
            ButtonComposable.card(ModifierFactory.fillMaxWidth, RoundedShapes.ofRadius(16.0F), ComposableLambdaFactory.rememberLambda(-1254716803,
                    new ComposeScreenLambda(menu.themeMode, (FontSize) colors, (FontWeight) typography, onTextSettings, onUpdate, showThemeBottomSheet),
                    composer), composer, 0);
            updateCheck(update, composer);
            if ((Boolean) showThemeBottomSheet.getValue()) {
                composer.startReplaceGroup(-1254716810);
                Function0 onClose = () -> {
                    showThemeBottomSheet.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                SurfaceComposable.surface(ModifierFactory.fillMaxWidth, ComposableLambdaFactory.rememberLambda(-1254716811,
                        new SettingsScreenLambda(onClose, menu.themeMode, onAction, 2), composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716812);
                composer.end(false);
            }
            entry(-1254716804, LegalDocuments.TERMS_DOCUMENT.getTitle(), onTerms, composer);
            entry(-1254716805, LegalDocuments.PRIVACY_DOCUMENT.getTitle(), onPrivacy, composer);
            if (isAdmin) {
                composer.startReplaceGroup(-1254716806);
                row(new DialogContent(3), onAdmin, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716808);
                composer.end(false);
            }
            row(new AppScreenContent(2), onAppList, composer);
            // "Keluar dari Akun" asks first (AppScreenContent 7 and 8); only "Keluar" signs out.
            StandInState confirmSignOut = TeleponUi.rememberState(composer, Boolean.FALSE);
            row(new DialogContent(4), () -> {
                confirmSignOut.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            if ((Boolean) confirmSignOut.getValue()) {
                composer.startReplaceGroup(-1254716818);
                AccountUi.show(new AppScreenContent(7), composer);
                AccountUi.show(new AppScreenContent(8), composer);
                AccountUi.button("Keluar", true, () -> {
                    confirmSignOut.setValue(Boolean.FALSE);
                    onSignOut.invoke();
                    return Unit.INSTANCE;
                }, composer);
                AccountUi.textButton(new DialogContent(13), () -> {
                    confirmSignOut.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716819);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * The update check the settings card starts: "Memeriksa pembaruan..." while it runs, then the
     * newer release's notes with "Perbarui Sekarang" and, unless forced, "Nanti Saja" (and why the
     * last download failed), the download's progress, why the check failed, or that this build is the latest.
     */
    private static void updateCheck(UpdateViewModel update, Composer composer) {
        boolean checking = (Boolean) FlowStates.collectAsState(update.checking, composer).getValue();
        Object release = FlowStates.collectAsState(update.release, composer).getValue();
        String message = (String) FlowStates.collectAsState(update.message, composer).getValue();
        UpdateDownloadState download = (UpdateDownloadState) FlowStates.collectAsState(update.download, composer).getValue();
        boolean latest = (Boolean) FlowStates.collectAsState(update.latest, composer).getValue();
        if (checking) {
            composer.startReplaceGroup(-1254716813);
            AccountUi.show(new DialogContent(19), composer);
            composer.end(false);
        } else if (download != null) {
            composer.startReplaceGroup(-1254716817);
            new ComposeBodyLambda(0, download).d(BoxScopes.instance, composer, 0);
            composer.end(false);
        } else if (release != null) {
            composer.startReplaceGroup(-1254716814);
            new ComposeContentLambda2(3, update.dialogState()).invoke(composer, 0);
            AccountUi.button(new DialogContent(20), true, () -> {
                update.startDownload();
                return Unit.INSTANCE;
            }, composer);
            // A forced update offers only "Perbarui Sekarang".
            if (!((AppUpdateInfo) release).isForceUpdate) {
                AccountUi.textButton(new DialogContent(21), () -> {
                    update.dismiss();
                    return Unit.INSTANCE;
                }, composer);
            }
            // A failed download says why below the dialog, which stays to try again.
            composer.startReplaceGroup(message != null ? 1 : 0);
            if (message != null) {
                AccountUi.text(message, composer);
            }
            composer.end(false);
            composer.end(false);
        } else if (message != null) {
            composer.startReplaceGroup(-1254716815);
            AccountUi.text(message, composer);
            composer.end(false);
        } else if (latest) {
            composer.startReplaceGroup(-1254716818);
            AccountUi.show(new SettingsTextLambda(1), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1254716816);
            composer.end(false);
        }
    }

    /** A clickable card holding one of the first commit's menu rows. */
    private static void row(Object content, Function0 onClick, Composer composer) {
        ButtonComposable.card(onClick, ModifierFactory.fillMaxWidth, true, RoundedShapes.ofRadius(16.0F), content, composer, 0);
    }

    private static void entry(int key, String label, Function0 onClick, Composer composer) {
        ButtonComposable.card(onClick, ModifierFactory.fillMaxWidth, true, RoundedShapes.ofRadius(12.0F),
                ComposableLambdaFactory.rememberLambda(key, (Function2) (c, ch) -> {
                    TextComposable.text(label, ModifierHelper.padding(ModifierFactory.fillMaxWidth, 14.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
    }
}
