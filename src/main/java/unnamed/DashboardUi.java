package unnamed;

/**
 * The dashboard's theme reads and its two card shapes: a count card of the region summary (count,
 * title, subtitle; the whole card takes the tap) and a summary row (icon, title, subtitle, count).
 */
public final class DashboardUi {
    private DashboardUi() {
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
    }

    public static ThemeTypography typography(Composer composer) {
        return (ThemeTypography) composer.consume(ThemeTypographyLocal.LOCAL);
    }

    public static final void statCard(int count, String title, String subtitle, long color, long secondaryColor, Lambda0 onClick,
            String description, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1911287301);
        if (composer.shouldExecute(changed & 1, true)) {
            CardContent content = new CardContent(0, String.valueOf(count), title, subtitle, null, color, secondaryColor, description);
            ButtonComposable.card(onClick, modifier == null ? ModifierCompanion.INSTANCE : modifier, true, RoundedShapes.ofRadius(14.0F),
                    ComposableLambdaFactory.rememberLambda(-1911287302, content, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    public static final void summaryRow(String title, String subtitle, int count, VectorIcon icon, long color, long background,
            Lambda0 onClick, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1911287303);
        if (composer.shouldExecute(changed & 1, true)) {
            CardContent content = new CardContent(1, String.valueOf(count), title, subtitle, icon, color, background, null);
            // Without a tap (the completed row keeps its own button below) the row is a plain card.
            ButtonComposable.card(onClick, modifier == null ? ModifierFactory.fillMaxWidth : modifier, onClick != null, RoundedShapes.ofRadius(12.0F),
                    ComposableLambdaFactory.rememberLambda(-1911287304, content, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The inside of a card: kind 0 a column (count, title, subtitle), kind 1 a row (icon, texts, count). */
    public static final class CardContent implements s81 {
        public final int kind;
        public final String count;
        public final String title;
        public final String subtitle;
        public final VectorIcon icon;
        public final long color;
        public final long secondaryColor;
        public final String description;

        public CardContent(int kind, String count, String title, String subtitle, VectorIcon icon, long color, long secondaryColor, String description) {
            this.kind = kind;
            this.count = count;
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.color = color;
            this.secondaryColor = secondaryColor;
            this.description = description;
        }

        @Override
        public final Object f(Object a, Object b) {
            Composer composer = (Composer) a;
            int changed = (Integer) b;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                UiModifier modifier = ModifierHelper.padding(ModifierFactory.fillMaxWidth, 12.0F);
                Object policy = kind == 0
                        ? ColumnLayout.measurePolicy(new BoxInfo(4.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6)
                        : RowLayout.measurePolicy(new BoxInfo(12.0F, true, new DensityHolder(4)), AlignmentValues.centerVertically, composer, 54);
                TeleponUi.startNode(composer, policy, modifier);
                ThemeTypography typography = typography(composer);
                if (kind == 0) {
                    composer.startReplaceGroup(-1911287305);
                    TextComposable.text(count, null, color, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 0, 0, 131070);
                    TextComposable.text(title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.labelLarge, composer, 0, 0, 131070);
                    TextComposable.text(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1911287306);
                    IconComposable.Icon(icon, null, ModifierFactory.size(ModifierCompanion.INSTANCE, 22.0f), color, composer, 48, 0);
                    TextComposable.text(title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131070);
                    TextComposable.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131070);
                    TextComposable.text(count, null, color, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131070);
                    composer.end(false);
                }
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
