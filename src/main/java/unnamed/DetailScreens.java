package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.dalteto.dinasbekasicibitung.R;

public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * The home ("Beranda", route DetailSummaryContent): the header, then ServiceCardsContent with
     * the two services. value is the telepon sign-in and account the daerah one; the enabled flags
     * say which services the congregation activated, and stationScoped that a PIN session exists
     * (a service that did not connect then asks for its manual login). rangeStart and rangeEnd
     * are the cards' counts. The telepon card runs onTeleponCard, the daerah card onDaerahCard
     * (ActionRunner 24 and 25: the dashboard when signed in, else the access step); a card of a
 * service not activated says "Layanan Belum Diaktifkan" (AppScreenContent 16). The cards'
     * colours follow the theme mode in actions. The notice has no body in the tree yet (its
     * content lambda is a stand-in), so selection, and the callbacks that would serve it, are not
     * shown.
     */
    public static final void DetailSummaryScreen(LoginSuccess value, UserProfile account, ScreenActions actions, Function1 onAction,
            Integer rangeStart, Integer rangeEnd, Selection selection, boolean summaryEnabled, boolean detailEnabled, String stationName,
            String stationCode, boolean stationScoped, Function0 onPayload, Function0 onContext, Function0 onLog, Function0 onTeleponCard,
            Function0 onDaerahCard, Composer composer, int changed) {
        composer.startRestartGroup(-1254716431);
        if (composer.shouldExecute(changed & 1, true)) {
            TeleponUi.startNode(composer, ColumnLayout.measurePolicy(new BoxInfo(0.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6), ModifierFactory.fillMaxSize);
            Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
            ImageComposable.image(PainterResources.painter(R.drawable.ic_logo, composer, 0), "Logo Dinas Pengabaran",
                    ModifierFactory.height(ModifierCompanion.INSTANCE, 76.0F), composer, 440);
            TextComposable.text("Dinas Pengabaran", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 6, 0, 130046);
            TextComposable.text("Jemaat Contoh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 6, 0, 130046);
            // The theme mode decides the cards' colours: the system's night mode, or light or dark
            // as chosen.
            ThemeMode mode = actions != null ? actions.themeMode : ThemeMode.SYSTEM;
            boolean isDark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && ThemeDetector.isDarkTheme(composer);
            // The cards take Action0; the wrappers are rebuilt only when a callback changes.
            boolean teleponChanged = composer.changed(onTeleponCard);
            Object onTelepon = composer.rememberedValue();
            if (teleponChanged || onTelepon == ComposerCompanion.EMPTY) {
                onTelepon = (Action0) onTeleponCard::invoke;
                composer.updateRememberedValue(onTelepon);
            }
            boolean daerahChanged = composer.changed(onDaerahCard);
            Object onDaerah = composer.rememberedValue();
            if (daerahChanged || onDaerah == ComposerCompanion.EMPTY) {
                onDaerah = (Action0) onDaerahCard::invoke;
                composer.updateRememberedValue(onDaerah);
            }
            // The card of a service not activated puts it here; the notice then shows until "Tutup".
            StandInState sessionState = TeleponUi.rememberState(composer, null);
            ServiceCardsContent cards = new ServiceCardsContent(null, value, rangeStart, isDark, summaryEnabled, stationScoped, (Action0) onTelepon,
                    account, rangeEnd, detailEnabled, (Action0) onDaerah, null, sessionState);
            cards.invoke(ModifierHelper.paddingValues(0.0F), composer, 0);
            notActivated(sessionState, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * "Layanan Belum Diaktifkan" (AppScreenContent 16) with "Tutup" while the state holds the service tapped, a card's
     * or a bottom-bar tab's of a service not activated; "Tutup" empties the state.
     */
    public static void notActivated(StandInState state, Composer composer) {
        if (state.getValue() != null) {
            composer.startReplaceGroup(-1254716432);
            AccountUi.show(new AppScreenContent(16), composer);
            AccountUi.textButton(new DialogContent(14), () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1254716433);
            composer.end(false);
        }
    }
}
