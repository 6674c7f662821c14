package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HistoryScreens {
    private HistoryScreens() {
    }

    /**
     * The assignment history (J28): one card an entry (the first commit's ComposeBodyLambda case 3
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
            Function2 backIcon = (c, ch) -> {
                IconComposable.Icon(CommonUi.backIcon, null, null, 0L, (Composer) c, 48, 12);
                return Unit.INSTANCE;
            };
            ButtonComposable.button(onBack, null, true, ComposableLambdaFactory.rememberLambda(-1254716402, backIcon, composer), composer, 0);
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
                pageButton("Sebelumnya", value.getHasPrevious(), () -> {
                    viewModel.previousPage();
                    return Unit.INSTANCE;
                }, composer);
                TextComposable.text(HashBuilders.formatPage(value.getPage(), value.getTotalPages(), "\u2022 Hlm ", "/"), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                pageButton("Berikutnya", value.getHasNext(), () -> {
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
     * "Aksesibilitas Teks" (J33, route RegionSetContent): the header with its way back to the menu,
     * the live preview, the sizes (onSizeSelected gets the FontSize) and the weights
     * (onWeightSelected gets the FontWeight) with the current ones marked, and "Kembalikan ke Ukuran
     * Standar" (onReset). colors and typography are the current size and weight. The body is
     * ComposeScreenLambda case 0's, which waits on the contact detail's names.
     */
    public static final void RegionSetScreen(StyleColors colors, StyleTypography typography, Function1 onSizeSelected, Function1 onWeightSelected,
            Function0 onReset, Function0 onBack, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1254716421);
        if (composer.shouldExecute(changed & 1, true)) {
            FontSize selectedSize = (FontSize) colors;
            FontWeight selectedWeight = (FontWeight) typography;
            UiModifier columnModifier = ModifierHelper.paddingSymmetric(CommonUtils.verticalScroll(ModifierFactory.fillMaxWidth, CommonUtils.rememberScrollState(composer), true), 20.0F, 18.0F);
            TeleponUi.startNode(composer, ColumnLayout.measurePolicy(new BoxInfo(20.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6), columnModifier);
            // The header: "Kembali ke Menu" (SettingsTextLambda 7), the title and its subtitle (6),
            // the status line (8).
            ButtonComposable.button(onBack, null, true, ComposableLambdaFactory.rememberLambda(-1254716422, new SettingsTextLambda(7), composer), composer, 0);
            new SettingsTextLambda(6).invoke(composer, 0);
            new SettingsTextLambda(8).invoke(composer, 0);
            // The preview card shows the sample texts in the current style.
            ButtonComposable.card(ModifierFactory.fillMaxWidth, RoundedShapes.ofRadius(20.0F), ButtonTint.cardContent, composer, 0);
            ThemeTypography type = DashboardUi.typography(composer);
            TextComposable.text("Ukuran Teks", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 6, 0, 131070);
            TextComposable.text("Pilih ukuran yang paling nyaman untuk pandangan mata Anda:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.bodySmall, composer, 6, 0, 131070);
            // Each option list has its own group, so the slots after it stay in place.
            composer.startReplaceGroup(-1977761821);
            for (FontSize size : FontSize.entries) {
                option(0, size.title, size.subtitle, selectedSize == size, onSizeSelected, size, composer);
            }
            composer.end(false);
            TextComposable.text("Ketebalan Huruf", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 6, 0, 131070);
            TextComposable.text("Pilih teks tebal jika garis huruf terasa tipis atau sulit dibaca:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.bodySmall, composer, 6, 0, 131070);
            composer.startReplaceGroup(-1034680877);
            for (FontWeight weight : FontWeight.entries) {
                option(1, weight.title, weight.subtitle, selectedWeight == weight, onWeightSelected, weight, composer);
            }
            composer.end(false);
            MaterialComponents.outlinedButton(onReset, ModifierFactory.fillMaxWidth, true, RoundedShapes.ofRadius(14.0F), ButtonTint.buttonContent, composer, 0);
            TextComposable.text("Catatan: Perubahan ukuran dan ketebalan huruf akan langsung diterapkan ke tab Beranda, Dinas Telepon, Daerah Dinas, dan Menu tanpa perlu keluar dari aplikasi.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 6, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** One choice of the text settings (kind 0 a size, 1 a weight): marked when selected; a tap hands value to onSelected. */
    private static void option(int kind, String title, String subtitle, boolean selected, Function1 onSelected, Enum value, Composer composer) {
        composer.startReplaceGroup(title.hashCode());
        // Both checks run on every pass so the slots stay aligned.
        boolean invalid = composer.changed(onSelected) | composer.changedInt(value.ordinal());
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerCompanion.EMPTY) {
            onClick = new OptionClickLambda(kind, onSelected, value);
            composer.updateRememberedValue(onClick);
        }
        Function2 label = (c, ch) -> {
            TextComposable.text(title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            TextComposable.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Chips.filterChip(selected, (Function0) onClick, ComposableLambdaFactory.rememberLambda(title.hashCode(), label, composer), composer, 0);
        composer.end(false);
    }

    private static void pageButton(String label, boolean enabled, Function0 onClick, Composer composer) {
        Function2 text = (c, ch) -> {
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonComposable.button(onClick, null, enabled, ComposableLambdaFactory.rememberLambda(label.hashCode(), text, composer), composer, 0);
    }
}
