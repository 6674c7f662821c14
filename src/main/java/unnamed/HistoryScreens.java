package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HistoryScreens {
    private HistoryScreens() {
    }

    /**
     * The assignment history: one card an entry (the first commit's ComposeBodyLambda case 3
     * over the assignment as its HandoverRecord), a tap opens the territory
     * through onSelect(territoryId); "Sebelumnya" / "Berikutnya" page through it.
     */
    public static final void HistoryScreen(HistoryViewModel viewModel, boolean showAll, Function1 onSelect, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-1254716401);
        if (composer.shouldExecute(changed & 1, true)) {
            StandInState state = FlowStates.collectAsState(viewModel.state, composer);
            HistoryViewModel.State value = (HistoryViewModel.State) state.getValue();
            UiModifier modifier = ModifierHelper.padding(CommonUtils.verticalScroll(ModifierFactory.fillMaxWidth, CommonUtils.rememberScrollState(composer), true), 16.0F);
            TeleponUi.startNode(composer, ColumnLayout.measurePolicy(new BoxInfo(10.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6), modifier);
            TeleponUi.button(composer, new AppScreenContent(13), onBack);
            if (value.getErrorMessage() != null) {
                composer.startReplaceGroup(-1254716403);
                TextComposable.text(value.getErrorMessage(), null, ModifierHelper.color(4292617766L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716404);
                composer.end(false);
            }
            List<Assignment> items = value.getItems();
            for (Assignment entry : items) {
                // Keyed by the assignment, so a new page reuses no card of the old one.
                composer.startReplaceGroup(entry.getId());
                Integer territoryId = entry.getTerritoryId();
                Function0 open = () -> {
                    if (territoryId != null) {
                        onSelect.invoke(territoryId);
                    }
                    return Unit.INSTANCE;
                };
                ButtonComposable.card(open, ModifierFactory.fillMaxWidth, true, RoundedShapes.ofRadius(12.0F),
                        ComposableLambdaFactory.rememberLambda(-1254716405, new ComposeBodyLambda(3, entry), composer), composer, 0);
                composer.end(false);
            }
            if (value.getTotalPages() > 1) {
                composer.startReplaceGroup(-1254716406);
                pageButton(21, value.getHasPrevious(), (Function0) () -> {
                    viewModel.previousPage();
                    return Unit.INSTANCE;
                }, composer);
                TextComposable.text(HashBuilders.formatPage(value.getPage(), value.getTotalPages(), "\u2022 Hlm ", "/"), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                pageButton(22, value.getHasNext(), (Function0) () -> {
                    viewModel.nextPage();
                    return Unit.INSTANCE;
                }, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716407);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * "Aksesibilitas Teks" (route RegionSetContent): the header with its way back to the menu
     * (SettingsTextLambda 7, 6, 8), then the first commit's body (ComposeScreenLambda case 0): the
     * live preview, the sizes (onSizeSelected gets the FontSize) and the weights (onWeightSelected
     * gets the FontWeight) with the current ones marked, and "Kembalikan ke Ukuran Standar"
     * (onReset). colors and typography are the current size and weight.
     */
    public static final void RegionSetScreen(StyleColors colors, StyleTypography typography, Function1 onSizeSelected, Function1 onWeightSelected,
            Function0 onReset, Function0 onBack, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1254716421);
        if (composer.shouldExecute(changed & 1, true)) {
            TeleponUi.startNode(composer, ColumnLayout.measurePolicy(new BoxInfo(0.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6),
                    ModifierFactory.fillMaxWidth);
            ButtonComposable.button(onBack, null, true, ComposableLambdaFactory.rememberLambda(-1254716422, new SettingsTextLambda(7), composer), composer, 0);
            new SettingsTextLambda(6).invoke(composer, 0);
            new SettingsTextLambda(8).invoke(composer, 0);
            new ComposeScreenLambda(CommonUtils.rememberScrollState(composer), onReset, (FontSize) colors, onSizeSelected, (FontWeight) typography,
                    onWeightSelected).invoke(new StandInScope("PaddingValues"), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** "Sebelumnya" (RegionPanelLambda 21) or "Berikutnya" (22). */
    static void pageButton(int label, boolean enabled, Object onClick, Composer composer) {
        ButtonComposable.button(onClick, null, enabled, ComposableLambdaFactory.rememberLambda(-1254716430 - label, new RegionPanelLambda(label), composer), composer, 0);
    }
}
