package unnamed;

/**
 * The inside of a service card (see ServiceCards): a column with the icon, the texts and the
 * status row.
 */
public final class ServiceCardContent implements s81 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final int iconRes;
    public final boolean signedIn;
    public final String status;
    public final Integer badgeCount;
    public final ColorValues color;
    public final ColorValues accent;

    public ServiceCardContent(String title, String subtitle, String description, int iconRes, boolean signedIn, String status,
            Integer badgeCount, ColorValues color, ColorValues accent) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconRes = iconRes;
        this.signedIn = signedIn;
        this.status = status;
        this.badgeCount = badgeCount;
        this.color = color;
        this.accent = accent;
    }

    @Override
    public final Object f(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = (Integer) b;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier columnModifier = ModifierHelper.padding(ModifierFactory.fillMaxWidth, 20.0F);
            TeleponUi.startNode(composer, RowLayout.measurePolicy(new BoxInfo(8.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6), columnModifier);
            ImageComposable.image(PainterResources.painter(iconRes, composer, 0), title, ModifierFactory.height(ModifierCompanion.INSTANCE, 48.0F), composer, 48);
            Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
            TextComposable.text(title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 0, 0, 131070);
            TextComposable.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelLarge, composer, 0, 0, 131070);
            TextComposable.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131070);
            // The status line takes the accent colour once the service is signed in.
            TextComposable.text(status, null, signedIn ? ModifierHelper.color(4278483031L) : 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                    typography.labelMedium, composer, 0, 0, 131070);
            if (badgeCount != null) {
                composer.startReplaceGroup(-1402877300);
                BottomNavigationKt.NotificationBadge(badgeCount, ModifierHelper.color(4292441862L), Color.White, ModifierCompanion.INSTANCE, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1402877301);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
