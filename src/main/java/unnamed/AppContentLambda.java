package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication;
import org.dalteto.dinasbekasicibitung.MainActivity;
import org.dalteto.dinasbekasicibitung.R;

/**
 * The root content inside AppTheme (variant 0). It keeps the back stack (a list of routes,
 * starting at DetailSummaryContent) in remembered state, lets ScreenNavigationHandler move it when a deep-link
 * action is pending, shows the screen of the last route and, below it, the bottom bar.
 */
public final class AppContentLambda implements s81 {
    public final MainActivity activity;
    public final DinasBekasiCibitungApplication application;
    public final StateValue themeMode;
    public final StateValue colors;
    public final StateValue territoryId;
    public final StateValue contactsVisible;
    public final StateValue pendingAction;
    public final StateValue selectedContactId;
    public final int variant;

    public AppContentLambda(MainActivity activity, DinasBekasiCibitungApplication application, StateValue themeMode, StateValue colors,
            StateValue territoryId, StateValue contactsVisible, StateValue pendingAction, StateValue selectedContactId, int variant) {
        this.activity = activity;
        this.application = application;
        this.themeMode = themeMode;
        this.colors = colors;
        this.territoryId = territoryId;
        this.contactsVisible = contactsVisible;
        this.pendingAction = pendingAction;
        this.selectedContactId = selectedContactId;
        this.variant = variant;
    }

    @Override
    public final Object f(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = (Integer) b;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppContainer container = application.getContainer();
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = sr2.x(tj1.H(DetailSummaryContent.INSTANCE));
                composer.updateRememberedValue(remembered);
            }
            StateHolder2 backStack = (StateHolder2) remembered;
            List routes = (List) backStack.getValue();
            Route current = (Route) routes.get(routes.size() - 1);
            boolean teleponActive = container.loginHolder.isActive();
            boolean daerahActive = container.userSessionHolder.hasSession();
            String action = (String) pendingAction.getValue();
            Object onHandled = composer.rememberedValue();
            if (onHandled == ComposerCompanion.EMPTY) {
                onHandled = new RootAction(0, activity, container, backStack);
                composer.updateRememberedValue(onHandled);
            }
            // Keyed on the sign-in states too, so an action left pending behind an access step runs
            // again once that service is signed in.
            as.l(new Object[]{action, teleponActive, daerahActive},
                    new ScreenNavigationHandler(action, current, daerahActive, (d81) onHandled, teleponActive, (String) selectedContactId.getValue(), backStack, null),
                    composer);
            // The bar's height is left free under the screens (ServiceCardsContent reads it).
            DefaultTabs barInsets = new DefaultTabs();
            barInsets.bottomPadding = 96.0F;
            Map<Object, Object> provided = new HashMap<>();
            provided.put(BottomBarLocals.key, barInsets);
            composer.startProviders(provided);
            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(new BoxInfo(0.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentLocals();
            UiModifier materialized = ModifierLayout.materialize(composer, ModifierFactory.fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeOps.factory);
            } else {
                composer.useNode();
            }
            ComposeNodeReconciler.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            ComposeNodeReconciler.set(composer, UiNodeOps.setLocals, localMap);
            ComposeNodeReconciler.applyKeyHash(composer, hashCode, UiNodeOps.setKeyHash);
            ComposeNodeReconciler.applyUpdate(composer, UiNodeOps.nodeUpdate);
            ComposeNodeReconciler.set(composer, UiNodeOps.setModifier, materialized);
            if (current instanceof DetailSummaryContent) {
                composer.startReplaceGroup(-1754108112);
                home(composer, container, backStack);
                composer.end(false);
            } else {
                // The screens of the other routes come with the services' own issues; until then
                // the route's name stands in their place.
                composer.startReplaceGroup(-1754108113);
                TextComposable.text(current.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalTypography.LOCAL)).titleLarge, composer, 0, 0, 131070);
                composer.end(false);
            }
            SessionPrefs sessionPrefs = container.sessionPrefs;
            Object onNavigate = composer.rememberedValue();
            if (onNavigate == ComposerCompanion.EMPTY) {
                onNavigate = new RootAction(3, activity, container, backStack);
                composer.updateRememberedValue(onNavigate);
            }
            BottomNavigationKt.BottomNavBar(RootAction.screenOf(current), (RootAction) onNavigate, null, ModifierCompanion.INSTANCE, null, null,
                    sessionPrefs.isTeleponEnabled(), sessionPrefs.isDaerahEnabled(), null, composer, 0);
            composer.end(true);
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The home screen: the header, then the service cards with their status lines and the footer. */
    private void home(Composer composer, AppContainer container, StateHolder2 backStack) {
        Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
        ImageComposable.image(PainterResources.painter(R.drawable.ic_logo, composer, 0), "Logo Dinas Pengabaran",
                ModifierFactory.height(ModifierCompanion.INSTANCE, 76.0F), composer, 440);
        TextComposable.text("Dinas Pengabaran", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 6, 0, 130046);
        TextComposable.text("Jemaat Contoh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 6, 0, 130046);
        SessionPrefs sessionPrefs = container.sessionPrefs;
        UserProfile account = container.userSessionHolder.getUser();
        LoginSuccess login = container.loginHolder.getLogin();
        Object onTelepon = composer.rememberedValue();
        if (onTelepon == ComposerCompanion.EMPTY) {
            onTelepon = new RootAction(1, activity, container, backStack);
            composer.updateRememberedValue(onTelepon);
        }
        Object onDaerah = composer.rememberedValue();
        if (onDaerah == ComposerCompanion.EMPTY) {
            onDaerah = new RootAction(2, activity, container, backStack);
            composer.updateRememberedValue(onDaerah);
        }
        // No counts are shown on the cards yet (null badges). With a PIN session a service that did not connect asks for its manual login; without
        // one, for the 6-digit code.
        ServiceCardsContent cards = new ServiceCardsContent(null, login, null, ThemeDetector.isDarkTheme(composer),
                sessionPrefs.isTeleponEnabled(), sessionPrefs.hasSession(), (Action0) onTelepon, account, null,
                sessionPrefs.isDaerahEnabled(), (Action0) onDaerah, null, new StateHolder());
        cards.invoke(ModifierHelper.paddingValues(0.0F), composer, 0);
    }
}
