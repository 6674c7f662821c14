package unnamed;

/**
 * Helpers the daerah screens share: modifiers, colours and icons.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return ModifierHelper.padding(modifier, all);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierHelper.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }

    /** An ARGB colour given as an unsigned 32-bit number. */
    public static long color(long argb) {
        return ModifierHelper.color(argb);
    }

    public static IconImage emptyIcon() {
        return StandInUi.iconVector("Outlined.SearchOff");
    }

    public static VectorIcon assignedIcon() {
        return StandInUi.iconVector("Filled.AssignmentInd");
    }

    /**
     * One card of the territory list: number and name, kelurahan and KDL, then the status
     * ("Tersedia", "Dikerjakan", "Lewat Tenggat") with the publisher holding it. A tap runs
     * primaryAction.
     */
    public static final void TerritoryCard(Territory territory, boolean enabled, d81 primaryAction, d81 secondaryAction, k50 composer, int changed) {
        composer.startRestartGroup(-1254716601);
        if (composer.shouldExecute(changed & 1, true)) {
            ButtonComposable.card(primaryAction, ModifierFactory.fillMaxWidth, enabled, RoundedShapes.ofRadius(12.0F),
                    ComposableLambdaFactory.rememberLambda(-1254716602, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Composer k = (Composer) c;
                        ThemeTypography typography = DashboardUi.typography(k);
                        TextComposable.text(territory.getTerritoryNumber() + " \u2014 " + territory.getName(), null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0,
                                false, 0, 0, typography.titleSmall, k, 0, 0, 131070);
                        TextComposable.text(territory.getKelurahan() + " \u2022 " + territory.getGroupName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                typography.bodySmall, k, 0, 0, 131070);
                        String holder = territory.getAssignedToPublisherName();
                        TextComposable.text(holder == null ? statusLabel(territory.getStatus()) : statusLabel(territory.getStatus()) + " \u2022 " + holder, null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelMedium, k, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The server's card status as the dashboard names it. */
    public static String statusLabel(String status) {
        if ("Overdue".equalsIgnoreCase(status)) {
            return "Lewat Tenggat";
        }
        if ("Assigned".equalsIgnoreCase(status)) {
            return "Dikerjakan";
        }
        return "Tersedia";
    }

    /** The optional Play services features the cloud-messaging client asks for: none (Play services is a host here). */
    public static final RolloutStatus[] REGISTRATION_OPS = new RolloutStatus[0];

    /** Draws the layer's pending content up to index (drawContent); the stand-in draws nothing. */
    public static void flushUntil(Object buffer, Object canvas, int index) {
        StandInUi.op("UiHelpers.flushUntil", new Object[] {buffer, canvas, index});
    }

    /** A "#RRGGBB" or "#AARRGGBB" colour from the server, or fallback when it is absent or unreadable. */
    public static long parseHexColorOr(String hex, long fallback) {
        if (hex == null || hex.trim().isEmpty()) {
            return fallback;
        }
        try {
            return ModifierHelper.color(android.graphics.Color.parseColor(hex.trim()) & 0xFFFFFFFFL);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** A titled list of choices; a tap hands the chosen item to onSelect. */
    public static final void ItemPicker(java.util.List items, String title, kotlin.jvm.functions.Function1 onSelect, k50 composer, int changed) {
        composer.startRestartGroup(-1254716901);
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.text(title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object item : items) {
                composer.startReplaceGroup(-1254716902);
                kotlin.jvm.functions.Function0 choose = () -> onSelect.invoke(item);
                ButtonComposable.button(choose, null, true, ComposableLambdaFactory.rememberLambda(-1254716903, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    TextComposable.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
