package unnamed;

/**
 * RegionInfoText's whole card (its default kind): the territory number and type, the territory and
 * the publisher, then the given and completed dates and the notes. The history draws its entries
 * with ComposeBodyLambda case 3; no line constructs this kind now.
 */
public final class RegionCardUi {
    private RegionCardUi() {
    }

    public static final void render(RegionInfo region, Composer composer, int changed) {
        composer.startRestartGroup(-1254716301);
        if (composer.shouldExecute(changed & 1, true)) {
            UiModifier modifier = ModifierHelper.padding(ModifierFactory.fillMaxWidth, 8.0F);
            TeleponUi.startNode(composer, ColumnLayout.measurePolicy(new BoxInfo(4.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6), modifier);
            new RegionInfoText(region, 0, (byte) 0).invoke(composer, 0);
            new RegionInfoText(region, 3, (byte) 0).invoke(composer, 0);
            ThemeTypography typography = DashboardUi.typography(composer);
            String title = region.title();
            TextComposable.text(title == null ? "-" : title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall,
                    composer, 0, 0, 131070);
            String person = region.personName();
            if (person != null) {
                composer.startReplaceGroup(-1254716302);
                TextComposable.text(person, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716303);
                composer.end(false);
            }
            new RegionInfoText(region, 2, (byte) 0).invoke(composer, 0);
            // An entry still held has no completion row.
            if (region.completedAt() != null) {
                composer.startReplaceGroup(-1254716304);
                new RegionInfoText(region, 1, (byte) 0).invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716305);
                composer.end(false);
            }
            String notes = region.notes();
            if (notes != null && !notes.trim().isEmpty()) {
                composer.startReplaceGroup(-1254716306);
                new RegionInfoText(region, 4, (byte) 0).invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1254716307);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
