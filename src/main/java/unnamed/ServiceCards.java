package unnamed;

/**
 * One service card of the home screen: the service's icon, title, subtitle and description, then
 * its status line ("Aktif: ..." or a hint) with a count badge when one is given. The whole card
 * takes the tap; disabled (not activated) cards are dimmed through their colours.
 */
public final class ServiceCards {
    private ServiceCards() {
    }

    public static final void serviceCard(String title, String subtitle, String description, int iconRes, boolean signedIn,
            String status, Integer badgeCount, ColorValues color, ColorValues accent, boolean enabled, Action0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1402877466);
        if (composer.shouldExecute(changed & 1, true)) {
            // The content is rebuilt every pass: it only reads the arguments of this call.
            ServiceCardContent content = new ServiceCardContent(title, subtitle, description, iconRes, signedIn, status, badgeCount, color, accent);
            ButtonComposable.card(onClick, ModifierHelper.paddingHVDefault(ModifierFactory.fillMaxWidth, 0.0F, 0.0F, 2), enabled, RoundedShapes.ofRadius(24.0F),
                    ComposableLambdaFactory.rememberLambda(-1402877400, content, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
