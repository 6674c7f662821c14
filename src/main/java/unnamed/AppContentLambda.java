package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication;
import org.dalteto.dinasbekasicibitung.MainActivity;

/**
 * The root content inside AppTheme (variant 0). It keeps the back stack (a list of routes,
 * starting at DetailSummaryContent) in remembered state, lets ScreenNavigationHandler move it when a deep-link
 * action is pending (and openDeepLink for a territory or the contact list), pops it on system back, asks the
 * notification permission once signed in (ContactSyncCoroutine mode 0), shows the screen of the last route and,
 * below it, the bottom bar.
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
            StateHolder2 backStack = TeleponUi.rememberState(composer, tj1.H(DetailSummaryContent.INSTANCE));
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
            Integer territory = (Integer) territoryId.getValue();
            boolean contacts = Boolean.TRUE.equals(contactsVisible.getValue());
            as.l(new Object[]{territory, contacts, teleponActive, daerahActive}, (Function2) (scope, continuation) -> {
                openDeepLink(territory, contacts, current, teleponActive, daerahActive, backStack);
                return UnitValue.INSTANCE;
            }, composer);
            // System back pops the back stack as the screens' "Kembali" does; on home alone the activity's own back closes the app.
            Object onBack = composer.rememberedValue();
            if (onBack == ComposerCompanion.EMPTY) {
                onBack = OnBackPressedDispatcherKt.addCallback(activity.getOnBackPressedDispatcher(), activity, false, (Function1) callback -> {
                    ScreenContentType.pop((MutableState) backStack);
                    return UnitValue.INSTANCE;
                });
                composer.updateRememberedValue(onBack);
            }
            ((OnBackPressedCallback) onBack).setEnabled(routes.size() > 1);
            // Once a service is signed in, the notification permission is asked (once); a grant schedules the assignment check.
            Object launcher = composer.rememberedValue();
            if (launcher == ComposerCompanion.EMPTY) {
                launcher = new PermissionLauncher(activity.getActivityResultRegistry().register("notification_permission",
                        new ActivityResultContracts.RequestPermission(), granted -> {
                            if (Boolean.TRUE.equals(granted)) {
                                NotificationScheduler.schedule(application);
                            }
                        }));
                composer.updateRememberedValue(launcher);
            }
            boolean signedIn = teleponActive || daerahActive;
            as.l(new Object[]{signedIn}, new ContactSyncCoroutine(signedIn, application, (PermissionLauncher) launcher, null), composer);
            // The bar's height is left free under the screens (ServiceCardsContent reads it).
            DefaultTabs barInsets = new DefaultTabs();
            barInsets.bottomPadding = 96.0F;
            Map<Object, Object> provided = new HashMap<>();
            provided.put(BottomBarLocals.key, barInsets);
            // The chosen text size and weight reach every tab: the density's font scale (packed
            // with the density as InlineDensity packs them) and the typography in that weight.
            FontSetting fontSetting = (FontSetting) FlowStates.collectAsState(((FontPreferences) container.fontPreferences.getValue()).state, composer, 0).getValue();
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            provided.put(CompositionLocals.LOCAL_DENSITY, new Density(InlineDensity.a(density.getDensity(), FontSettingAction.size(fontSetting).scale)));
            provided.put(LocalTypography.LOCAL, FontSettingAction.weight(fontSetting).typography(composer.consume(LocalTypography.LOCAL)));
            composer.startProviders(provided);
            TeleponUi.startNode(composer, RowLayout.measurePolicy(new BoxInfo(0.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer, 6), ModifierFactory.fillMaxSize);
            // Every route's screen, home included, comes from the animated screen switch's content,
            // ScreenContent2, with the back stack as its navController. The route's name tags it.
            ScreenContent2 screens = screens(composer, container, backStack);
            SurfaceComposable.surface(TestTagKt.testTag(ModifierCompanion.INSTANCE, current.toString()),
                    (Function2) (c, changedScreen) -> {
                        StaticLambdas.animatedContent(current, null, null, null, "ScreenContent", null, screens, c, 0);
                        return UnitValue.INSTANCE;
                    }, composer, 0);
            SessionPrefs sessionPrefs = container.sessionPrefs;
            Object onNavigate = composer.rememberedValue();
            if (onNavigate == ComposerCompanion.EMPTY) {
                onNavigate = new RootAction(3, activity, container, backStack);
                composer.updateRememberedValue(onNavigate);
            }
            // A tab of a service not activated ("(Off)") says so above the bar, as its home card does.
            StandInState offTab = TeleponUi.rememberState(composer, null);
            DetailScreens.notActivated(offTab, composer);
            Object onOffTab = composer.rememberedValue();
            if (onOffTab == ComposerCompanion.EMPTY) {
                onOffTab = (Function1) screen -> {
                    offTab.setValue(screen);
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(onOffTab);
            }
            BottomNavigationKt.BottomNavBar(RootAction.screenOf(current), (RootAction) onNavigate, null, ModifierCompanion.INSTANCE, null, null,
                    sessionPrefs.isTeleponEnabled(), sessionPrefs.isDaerahEnabled(), (Function1) onOffTab, composer, 0);
            composer.end(true);
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * OPEN_TERRITORY and OPEN_CONTACT_LIST (the activity's territory and contact-list flows): the territory's detail
     * above the daerah dashboard, the contact list above the telepon dashboard; then the flow is reset. A service not
     * signed in opens its sign-in step and keeps the flow, so the screen opens once it is signed in. As for the pending
     * action, nothing moves on the admin's locked route.
     */
    private void openDeepLink(Integer territory, boolean contacts, Route current, boolean teleponActive, boolean daerahActive,
            StateHolder2 backStack) {
        if (current instanceof ResetRouteContent) {
            return;
        }
        if (territory != null) {
            if (daerahActive) {
                backStack.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, SearchResultsContent.INSTANCE, new TerritoryDetailContent(territory)}));
                activity.selectedTerritoryId.setValue(null);
            } else if (!(current instanceof SettingsContent)) {
                backStack.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, SettingsContent.INSTANCE}));
            }
        } else if (contacts) {
            if (teleponActive) {
                backStack.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, PeriodInfoContent.INSTANCE, new ContactListContent((ContactStatus) null)}));
                activity.contactListVisible.setValue(Boolean.FALSE);
            } else if (!(current instanceof LoadStateContent)) {
                backStack.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, LoadStateContent.INSTANCE}));
            }
        }
    }

    /**
     * ScreenContent2 for this pass: the UI state from the unified session, the container's
     * repositories (appStore), the access steps' view models and the root's listener. The
     * telepon and daerah sign-ins are observed, so every screen, home included, follows a
     * sign-in or sign-out. The home's notice has no body in the tree, so
     * no repository is handed on and its filter hides the selection.
     */
    private ScreenContent2 screens(Composer composer, AppContainer container, StateHolder2 backStack) {
        SessionPrefs prefs = container.sessionPrefs;
        String role = prefs.getPublisherRole();
        // Observed so that a sign-in or sign-out recomposes; the stores themselves are read.
        FlowStates.collectAsState(container.getSession().getLoginState(), composer).getValue();
        FlowStates.collectAsState(container.authRepository.getUser(), composer).getValue();
        LoginSuccess login = container.loginHolder.getLogin();
        UserProfile account = container.userSessionHolder.getUser();
        // An admin by the admin flag of a signed-in service: the daerah account or the telepon publisher.
        ScreenState uiState = new ScreenState(prefs.getPublisherName(), prefs.getGroupName(), prefs.hasSession(), role,
                account != null && account.isAdmin() || login != null && login.isAdmin(), prefs.isTeleponEnabled(), prefs.isDaerahEnabled());
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new Object[]{new AppStore(container), new ListState(), sr2.x(null), sr2.x(new SearchState(null, null, true, null)),
                    new RootAction(4, activity, container, backStack)};
            composer.updateRememberedValue(remembered);
        }
        Object[] kept = (Object[]) remembered;
        AppStore appStore = (AppStore) kept[0];
        MutableState userState = (MutableState) kept[2];
        userState.setValue(login);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        LoginViewModel loginViewModel = (LoginViewModel) ViewModelKt.p(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, null,
                appStore, CreationExtras.Empty.INSTANCE, composer);
        SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelKt.p(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner,
                null, appStore, CreationExtras.Empty.INSTANCE, composer);
        UpdateViewModel updateViewModel = (UpdateViewModel) ViewModelKt.p(Reflection.getOrCreateKotlinClass(UpdateViewModel.class), owner, null,
                appStore, CreationExtras.Empty.INSTANCE, composer);
        ThemeSettingsStore themeSettings = (ThemeSettingsStore) container.themeSettings.getValue();
        // The text size and weight of the accessibility screen, read from its state so a change redraws.
        FontPreferences fontPreferences = (FontPreferences) container.fontPreferences.getValue();
        FontSetting fontSetting = (FontSetting) FlowStates.collectAsState(fontPreferences.state, composer, 0).getValue();
        return new ScreenContent2(uiState, appStore, (ListState) kept[1], activity, account,
                new ScreenActions((ThemeMode) themeMode.getValue(), updateViewModel), (Function1) mode -> {
                    themeSettings.setThemeMode((ThemeMode) mode);
                    return UnitValue.INSTANCE;
                }, null, (ScreenListener) kept[4], userState, loginViewModel, settingsViewModel,
                new Styles(FontSettingAction.size(fontSetting), FontSettingAction.weight(fontSetting)), new FontSettingAction(fontPreferences, 0),
                new FontSettingAction(fontPreferences, 1), (Function0) new PayloadTask(18, application),
                (MutableState) backStack, (State) kept[3]);
    }
}
