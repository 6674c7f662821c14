/*
 * Renders one route's screen inside an animated content transition. The screen is chosen by
 * testing the target content type against a fixed chain of instanceof checks. Every branch reads
 * what it needs from the values captured at construction, chiefly uiState, appStore and
 * navController. Each branch follows the same pattern: it opens a replace group under its own key,
 * remembers callback objects in composer slots, and, where the screen needs one, gets a view model
 * through the ViewModelStoreOwner lookup with a factory built from appStore repositories. It then
 * calls the screen function and ends the group before returning Unit. A missing owner or an
 * unmatched type returns null instead.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Lazy;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A Function4 whose invoke takes the animated content scope, the target ScreenContentType, the
 * composer and an Integer. All eighteen captured values are final and are only read during invoke,
 * never reassigned.
 */
public final class ScreenContent2 implements Function4 {
    /**
     * Source of stationName, stationCode, stationLabel, stationScoped, summaryEnabled,
     * detailEnabled and isAdmin. It is also a remember key through composer.changed, so a changed
     * state rebuilds the StationAction callbacks.
     */
    public final ScreenState uiState;
    /**
     * Supplies every repository used to build view model factories. Its adminRepository and
     * profileRepository are Lazy, and getValue is called only inside the branches that need them.
     */
    public final AppStore appStore;
    /**
     * Passed to NavButtonsScreen, and captured by the region picker's BackdropCallback, which is
     * rebuilt when this instance changes.
     */
    public final ListState listState;
    public final Context context;
    /**
     * May be null. The region picker branch checks it before reading getDisplayName or
     * getGroupName, while the detail branch passes it on unchecked.
     */
    public final UserProfile fallbackInfo;
    public final ScreenActions actions;
    /**
     * Passed unchanged, together with actions, to DetailSummaryScreen and RegionPickerScreen.
     */
    public final Function1 onAction;
    public final ScreenRepository repository;
    /**
     * Captured by the ContextAction callbacks (variants 6 and 5) and by the lambda that opens
     * AppScreen.DAERAH_DINAS.
     */
    public final ScreenListener listener;
    /**
     * Holds a LoginSuccess that may be null; the region picker fallback checks for that. The
     * detail branch passes the raw value through, and it also serves as a remember key for one
     * ActionRunner.
     */
    public final MutableState userState;
    /**
     * Despite the name, this is a LoginViewModel, and it is given only to LoadStateScreen.
     */
    public final LoginViewModel snackbarState;
    /**
     * A SettingsViewModel, used only by the settings branch both as the screen's model and as the
     * key of its two ResetAction callbacks.
     */
    public final SettingsViewModel drawerState;
    public final Styles styles;
    /**
     * onBack, onRetry and onHome go straight to RegionSetScreen without being remembered; the
     * settings branch declares a local also named onRetry that shadows this field there.
     */
    public final Function1 onBack;
    public final Function1 onRetry;
    public final Function0 onHome;
    /**
     * Captured by almost every callback object. Callbacks remembered with only the Composer.Empty
     * test are created once per slot and keep whatever this field referenced when that slot was
     * first filled.
     */
    public final MutableState navController;
    /**
     * Read only in the detail branch, which calls getValue four times and casts each result to
     * SearchState.
     */
    public final State filterState;

    /**
     * Stores each argument as given, with no null checks or copying; invoke relies on uiState,
     * appStore and navController being non-null.
     */
    public ScreenContent2(
        ScreenState uiState,
        AppStore appStore,
        ListState listState,
        Context context,
        UserProfile fallbackInfo,
        ScreenActions actions,
        Function1 onAction,
        ScreenRepository repository,
        ScreenListener listener,
        MutableState userState,
        LoginViewModel snackbarState,
        SettingsViewModel drawerState,
        Styles styles,
        Function1 onBack,
        Function1 onRetry,
        Function0 onHome,
        MutableState navController,
        State filterState) {
        this.uiState = uiState;
        this.appStore = appStore;
        this.listState = listState;
        this.context = context;
        this.fallbackInfo = fallbackInfo;
        this.actions = actions;
        this.onAction = onAction;
        this.repository = repository;
        this.listener = listener;
        this.userState = userState;
        this.snackbarState = snackbarState;
        this.drawerState = drawerState;
        this.styles = styles;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onHome = onHome;
        this.navController = navController;
        this.filterState = filterState;
    }

    // Renders the content for the current screen route.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // adminRepository is read here for every route, but its getValue runs only in the admin
        // paths of the search and reset routes.
        AppStore appStore = this.appStore;
        Lazy adminRepository = appStore.adminRepository;
        // Function4 parameters are untyped Object, so each cast fixes the expected argument type;
        // an argument of another type throws ClassCastException before any group is opened.
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        ScreenContentType targetContentType = (ScreenContentType) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Integer) obj4).getClass();
        animatedContent.getClass();
        targetContentType.getClass();
        boolean isActionButtons = targetContentType instanceof ActionButtonsContent;
        ScreenState uiState = this.uiState;
        MutableState navController = this.navController;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns Composer.Empty for a slot that has never been written. Each
        // comparison with empty therefore means this slot is being filled for the first time in
        // the current group.
        Object empty = Composer.Empty;
        if (isActionButtons) {
            // Each branch uses its own group key and ends the group with end(false) before
            // returning. This keeps the remembered slots of one route apart from those of another
            // when the target type changes.
            composer.startReplaceGroup(-628817298);
            // A bitwise | is used instead of || so that both changed checks run on every
            // composition. Each check reads its own slot, and skipping one would shift the slots
            // read after it.
            boolean changed = composer.changed(uiState) | composer.changedInstance(appStore);
            Object stationAction = composer.rememberedValue();
            // Rebuilds StationAction variant 0 when uiState or the appStore instance changed, or
            // on first use; otherwise the stored callback is reused unchanged.
            if (changed || stationAction == empty) {
                stationAction = new StationAction(uiState, appStore, navController, 0);
                composer.updateRememberedValue(stationAction);
            }
            ActionScreens.ActionButtonsScreen((Function0) stationAction, null, composer, 0);
            composer.end(false);
            return unit;
        }
        boolean isNavButtons = targetContentType instanceof NavButtonsContent;
        ListState listState = this.listState;
        if (isNavButtons) {
            composer.startReplaceGroup(-627997193);
            Context context = this.context;
            // The BackdropCallback is keyed on the context instance. A new Context replaces the
            // callback, while the EventHandler below is created once and never replaced.
            boolean contextChanged = composer.changedInstance(context);
            Object backdropCallback = composer.rememberedValue();
            if (contextChanged || backdropCallback == empty) {
                backdropCallback = new BackdropCallback(25, context, navController);
                composer.updateRememberedValue(backdropCallback);
            }
            Function0 onBackdrop = (Function0) backdropCallback;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 26);
                composer.updateRememberedValue(eventHandler);
            }
            // listState is passed straight through; the two callbacks are the remembered
            // BackdropCallback (variant 25) and EventHandler (variant 26).
            NavigationScreens.NavButtonsScreen(listState, onBackdrop, (Function0) eventHandler, composer, 384);
            composer.end(false);
            return unit;
        }
        boolean isDetailSummary = targetContentType instanceof DetailSummaryContent;
        // These locals are read before the detail test because the region picker branch further
        // down uses fallbackInfo, actions, onAction, listener and userState too.
        UserProfile fallbackInfo = this.fallbackInfo;
        ScreenActions actions = this.actions;
        Function1 onAction = this.onAction;
        ScreenListener listener = this.listener;
        State userState = this.userState;
        if (isDetailSummary) {
            composer.startReplaceGroup(-627163975);
            // The cast accepts null, so a signed-out state reaches DetailSummaryScreen as a null
            // first argument.
            LoginSuccess value = (LoginSuccess) userState.getValue();
            State filterState = this.filterState;
            // rangeStart and rangeEnd are boxed Integers taken from the same SearchState and may
            // be null; they are passed on without defaults.
            Integer rangeStart = ((SearchState) filterState.getValue()).rangeStart;
            Integer rangeEnd = ((SearchState) filterState.getValue()).rangeEnd;
            // The selection is passed only while selectionHidden is false. For example,
            // hidden=true with a set selection passes null, and hidden=false passes the selection,
            // which may itself be null.
            Selection selection = !((SearchState) filterState.getValue()).selectionHidden ? ((SearchState) filterState.getValue()).selection : null;
            boolean summaryEnabled = uiState.summaryEnabled;
            boolean detailEnabled = uiState.detailEnabled;
            String stationName = uiState.stationName;
            String stationCode = uiState.stationCode;
            boolean stationScoped = uiState.stationScoped;
            ScreenRepository repository = this.repository;
            // PayloadTask variant 19 is keyed on the repository instance, so swapping repositories
            // gives the screen a fresh callback bound to the new one.
            boolean repositoryChanged = composer.changedInstance(repository);
            Object payloadTask = composer.rememberedValue();
            if (repositoryChanged || payloadTask == empty) {
                payloadTask = new PayloadTask(19, repository);
                composer.updateRememberedValue(payloadTask);
            }
            Function0 onPayload = (Function0) payloadTask;
            boolean listenerChanged = composer.changedInstance(listener);
            Object contextAction = composer.rememberedValue();
            if (listenerChanged || contextAction == empty) {
                contextAction = new ContextAction(listener, 6);
                composer.updateRememberedValue(contextAction);
            }
            Function0 onContext = (Function0) contextAction;
            // NavAction variant 11 has no key beyond the empty test; it is built once and bound to
            // navController.
            Object logAction = composer.rememberedValue();
            if (logAction == empty) {
                logAction = new NavAction(navController, 11);
                composer.updateRememberedValue(logAction);
            }
            Function0 onLog = (Function0) logAction;
            // This ActionRunner (variant 24) captures appStore, userState and navController, and
            // is rebuilt when either appStore or the userState object changes.
            boolean userStateChanged = composer.changed(userState) | composer.changedInstance(appStore);
            Object dialogAction = composer.rememberedValue();
            if (userStateChanged || dialogAction == empty) {
                dialogAction = new ActionRunner(appStore, userState, navController, 24);
                composer.updateRememberedValue(dialogAction);
            }
            Function0 onDialog = (Function0) dialogAction;
            // The second ActionRunner (variant 25) captures the fallback profile instead and is
            // rebuilt when fallbackInfo or appStore is a different instance.
            boolean profileChanged = composer.changedInstance(fallbackInfo) | composer.changedInstance(appStore);
            Object backdropHome = composer.rememberedValue();
            if (profileChanged || backdropHome == empty) {
                backdropHome = new ActionRunner(fallbackInfo, appStore, navController, 25);
                composer.updateRememberedValue(backdropHome);
            }
            // Station name and code are passed unscoped here, together with the stationScoped
            // flag, unlike the search and history branches, which null them when the flag is
            // false.
            DetailScreens.DetailSummaryScreen(value, fallbackInfo, actions, onAction, rangeStart, rangeEnd, selection, summaryEnabled, detailEnabled, stationName, stationCode, stationScoped, onPayload, onContext,
                    onLog, onDialog, (Function0) backdropHome, composer, 0);
            composer.end(false);
            return unit;
        }
        if (targetContentType instanceof LoadStateContent) {
            composer.startReplaceGroup(-624592122);
            // Both load-state callbacks are NavAction variants 12 and 13, created once with no
            // keys other than the empty test.
            Object errorAction = composer.rememberedValue();
            if (errorAction == empty) {
                errorAction = new NavAction(navController, 12);
                composer.updateRememberedValue(errorAction);
            }
            Function0 onError = (Function0) errorAction;
            Object loadingAction = composer.rememberedValue();
            if (loadingAction == empty) {
                loadingAction = new NavAction(navController, 13);
                composer.updateRememberedValue(loadingAction);
            }
            Function0 onLoading = (Function0) loadingAction;
            LoadStateScreens.LoadStateScreen(this.snackbarState, onError, onLoading, null, composer, 432);
            composer.end(false);
            return unit;
        }
        if (targetContentType instanceof PeriodInfoContent) {
            composer.startReplaceGroup(-624133756);
            // The repositories and the RepositoryPairFactory are built on every composition of
            // this branch, even when a view model already exists. The factory takes auth first and
            // phone second.
            AuthRepository authRepository = appStore.authRepository();
            PhoneNumberRepository phoneNumberRepository = appStore.phoneNumberRepository();
            authRepository.getClass();
            phoneNumberRepository.getClass();
            RepositoryPairFactory factory = new RepositoryPairFactory(authRepository, phoneNumberRepository);
            // This inner replaceable group, with a fixed key, wraps the owner lookup and view
            // model retrieval. It must be closed by the end(false) that follows, before the
            // callbacks are remembered in the outer group.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);
            // Without an owner, Errors.illegalState is called with the message and invoke returns
            // null instead of Unit.
            if (current == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // An owner that implements HasDefaultViewModelProviderFactory is cast to
            // ComponentActivity so its default creation extras can be used, so such an owner must
            // be a ComponentActivity or the cast throws. Any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The key argument is null here, unlike most other branches, which pass a
            // route-specific string.
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(PeriodViewModel.class), current,
                    null, factory, extras, composer);
            composer.end(false);
            PeriodViewModel periodViewModel = (PeriodViewModel) viewModel;
            // SelectAction variant 20 and EventHandler variants 12 and 13 are each remembered
            // once; the order of these rememberedValue calls fixes which slot each one occupies.
            Object selectAction = composer.rememberedValue();
            if (selectAction == empty) {
                selectAction = new SelectAction(navController, 20);
                composer.updateRememberedValue(selectAction);
            }
            Function1 onSelect = (Function1) selectAction;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 12);
                composer.updateRememberedValue(eventHandler);
            }
            Function0 onFirst = (Function0) eventHandler;
            Object eventHandler2 = composer.rememberedValue();
            if (eventHandler2 == empty) {
                eventHandler2 = new EventHandler(navController, 13);
                composer.updateRememberedValue(eventHandler2);
            }
            Function0 onSecond = (Function0) eventHandler2;
            Object eventHandler3 = composer.rememberedValue();
            if (eventHandler3 == empty) {
                // As the bottom bar's Daerah tab: the dashboard with the daerah session, else its sign-in.
                eventHandler3 = (Function0) () -> {
                    listener.onOpen(AppScreen.DAERAH_DINAS);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(eventHandler3);
            }
            Function0 onThird = (Function0) eventHandler3;
            String str = uiState.stationName;
            // The station name is shown only for a scoped station; for example,
            // stationScoped=false passes null whatever stationName holds.
            DialogScreens.PeriodInfoScreen(periodViewModel, onSelect, onFirst, onSecond, onThird, uiState.stationScoped ? str : null,
                    null, composer, 28080);
            composer.end(false);
            return unit;
        }
        if (targetContentType instanceof AutoAssignContent) {
            composer.startReplaceGroup(-622928042);
            PhoneNumberRepository phoneNumberRepository = appStore.phoneNumberRepository();
            AuthRepository authRepository = appStore.authRepository();
            phoneNumberRepository.getClass();
            authRepository.getClass();
            // The same factory class as the period branch, with the arguments in the opposite
            // order: phone repository first, then auth.
            RepositoryPairFactory factory = new RepositoryPairFactory(phoneNumberRepository, authRepository);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The key is the constant "TeleponAutoAssign", so this branch always passes the same
            // key string.
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(AutoAssignViewModel.class),
                    owner, "TeleponAutoAssign", factory, extras, composer);
            composer.end(false);
            AutoAssignViewModel autoAssignViewModel = (AutoAssignViewModel) viewModel;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 15);
                composer.updateRememberedValue(eventHandler);
            }
            Function0 onFirst = (Function0) eventHandler;
            Object eventHandler2 = composer.rememberedValue();
            if (eventHandler2 == empty) {
                eventHandler2 = new EventHandler(navController, 16);
                composer.updateRememberedValue(eventHandler2);
            }
            RegionScreens.AutoAssignScreen(autoAssignViewModel, onFirst,
                    (Function0) eventHandler2, null, composer, 432);
            composer.end(false);
            return unit;
        }

        if (targetContentType instanceof PhoneRequestsContent) {
            composer.startReplaceGroup(-621756769);
            PhoneNumberRepository phoneNumberRepository = appStore.phoneNumberRepository();
            phoneNumberRepository.getClass();
            // RepositoryFactory variant 1 wraps only the phone number repository; the key passed
            // is the constant "PhoneNumberRequests".
            RepositoryFactory factory = new RepositoryFactory(1, phoneNumberRepository);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(PhoneRequestsViewModel.class),
                    owner, "PhoneNumberRequests", factory, extras, composer);
            composer.end(false);
            PhoneRequestsViewModel phoneRequestsViewModel = (PhoneRequestsViewModel) viewModel;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 17);
                composer.updateRememberedValue(eventHandler);
            }
            Function0 onFirst = (Function0) eventHandler;
            Object eventHandler2 = composer.rememberedValue();
            if (eventHandler2 == empty) {
                eventHandler2 = new EventHandler(navController, 18);
                composer.updateRememberedValue(eventHandler2);
            }
            PhoneRequestScreens.PhoneRequestsScreen(phoneRequestsViewModel, onFirst, (Function0) eventHandler2, composer,
                    432);
            composer.end(false);
            return unit;
        }

        boolean isContactList = targetContentType instanceof ContactListContent;
        // "ALL" is set before the contact list test because the territory list branch later uses
        // defaultKey as its fallback. Only the contact list branch can change it, and that branch
        // returns.
        String defaultKey = "ALL";
        if (isContactList) {
            composer.startReplaceGroup(-621171830);
            ContactStatus status = ((ContactListContent) targetContentType).status;
            // A null status keeps the default. For example, status=null gives the key
            // "ContactList_ALL", while a status whose name() is X gives "ContactList_X", so each
            // status yields its own key.
            if (status != null) {
                String statusName = status.name();
                if (statusName != null) {
                    defaultKey = statusName;
                }
            }
            String key = "ContactList_".concat(defaultKey);
            PhoneNumberRepository phoneNumberRepository = appStore.phoneNumberRepository();
            phoneNumberRepository.getClass();
            // ContactAction variant 1 receives the status as is, including null.
            ContactAction factory = new ContactAction(1, phoneNumberRepository, status);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras localCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(ContactListViewModel.class),
                    owner, key, factory, localCreationExtras, composer);
            composer.end(false);
            ContactListViewModel contactListViewModel = (ContactListViewModel) viewModel;
            // Despite the local's name, this is SelectAction variant 21, which the screen receives
            // as its Function1 callback.
            Object onSyncClick = composer.rememberedValue();
            if (onSyncClick == empty) {
                onSyncClick = new SelectAction(navController, 21);
                composer.updateRememberedValue(onSyncClick);
            }
            Function1 onSelect = (Function1) onSyncClick;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 19);
                composer.updateRememberedValue(eventHandler);
            }
            ContactScreens.ContactListScreen(contactListViewModel, onSelect, (Function0) eventHandler, null, composer, 432);
            composer.end(false);
            return unit;
        }

        if (targetContentType instanceof ContactDetailContent) {
            composer.startReplaceGroup(-620139468);
            String contactId = ((ContactDetailContent) targetContentType).contactId;
            // The key is "ContactDetail_" joined with the id. contactId.getClass() then throws for
            // a null id before the factory is built.
            String key = TextConcat.join("ContactDetail_", contactId);
            PhoneNumberRepository phoneNumberRepository = appStore.phoneNumberRepository();
            phoneNumberRepository.getClass();
            contactId.getClass();
            // ContactAction variant 0 binds the phone repository to this one contact id.
            ContactAction factory = new ContactAction(0, phoneNumberRepository, contactId);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras localCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(ContactController.class),
                    owner, key, factory, localCreationExtras, composer);
            composer.end(false);
            ContactController contactController = (ContactController) viewModel;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 20);
                composer.updateRememberedValue(eventHandler);
            }
            AccountScreens.ContactDetailScreen(contactController, (Function0) eventHandler, null, composer, 48);
            composer.end(false);
            return unit;
        }

        if (targetContentType instanceof SettingsContent) {
            composer.startReplaceGroup(-619122079);
            SettingsViewModel drawerState = this.drawerState;
            // Both ResetAction callbacks (variants 0 and 1) are keyed on the SettingsViewModel
            // instance; each check reads its own slot, so both run on every composition.
            boolean drawerChanged = composer.changedInstance(drawerState);
            Object resetAction = composer.rememberedValue();
            if (drawerChanged || resetAction == empty) {
                resetAction = new ResetAction(drawerState, navController, 0);
                composer.updateRememberedValue(resetAction);
            }
            // This local onRetry shadows the onRetry field, and only this remembered ResetAction
            // reaches SettingsScreen.
            Function0 onRetry = (Function0) resetAction;
            boolean drawerChanged2 = composer.changedInstance(drawerState);
            Object settingsAction = composer.rememberedValue();
            if (drawerChanged2 || settingsAction == empty) {
                settingsAction = new ResetAction(drawerState, navController, 1);
                composer.updateRememberedValue(settingsAction);
            }
            DialogScreens.SettingsScreen(drawerState, onRetry, (Function0) settingsAction, composer, 0);
            composer.end(false);
            return unit;
        }

        if (targetContentType instanceof SearchResultsContent) {
            composer.startReplaceGroup(-618516215);
            RegionRepository regionRepository = appStore.regionRepository();
            regionRepository.getClass();
            // ModelAction variant 2 over the region repository, with a null key, feeds
            // SearchResultsLoader.
            ModelAction factory = new ModelAction(regionRepository, 2);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras localCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(SearchResultsLoader.class),
                    owner, null, factory, localCreationExtras, composer);
            composer.end(false);
            SearchResultsLoader searchResultsLoader = (SearchResultsLoader) viewModel;
            // SearchSelectAction is the only Function2 here; it and the five callbacks after it
            // are each created once, in this fixed slot order.
            Object searchSelectAction = composer.rememberedValue();
            if (searchSelectAction == empty) {
                searchSelectAction = new SearchSelectAction(navController, 23);
                composer.updateRememberedValue(searchSelectAction);
            }
            Function2 onSearchSelect = (Function2) searchSelectAction;
            Object selectAction = composer.rememberedValue();
            if (selectAction == empty) {
                selectAction = new SelectAction(navController, 22);
                composer.updateRememberedValue(selectAction);
            }
            Function1 onSelect = (Function1) selectAction;
            Object snackbarAction = composer.rememberedValue();
            if (snackbarAction == empty) {
                snackbarAction = new SelectAction(navController, 23);
                composer.updateRememberedValue(snackbarAction);
            }
            Function1 onSnackbar = (Function1) snackbarAction;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 21);
                composer.updateRememberedValue(eventHandler);
            }
            Function0 onFirst = (Function0) eventHandler;
            Object eventHandler2 = composer.rememberedValue();
            if (eventHandler2 == empty) {
                eventHandler2 = new EventHandler(navController, 22);
                composer.updateRememberedValue(eventHandler2);
            }
            Function0 onSecond = (Function0) eventHandler2;
            Object eventHandler3 = composer.rememberedValue();
            if (eventHandler3 == empty) {
                eventHandler3 = new EventHandler(navController, 24);
                composer.updateRememberedValue(eventHandler3);
            }
            Function0 onThird = (Function0) eventHandler3;
            String str = uiState.stationName;
            boolean stationScoped = uiState.stationScoped;
            // Scoping hides both values together: stationScoped=false passes null for both the
            // name and the code, whatever uiState holds.
            String scopedName = stationScoped ? str : null;
            String str2 = uiState.stationCode;
            ActionScreens.SearchResultsScreen(searchResultsLoader, onSearchSelect, onSelect, onSnackbar,
                    onFirst, onSecond, onThird, scopedName,
                    stationScoped ? str2 : null, null, composer, 1797552);
            composer.end(false);
            return unit;
        }
        if (targetContentType instanceof ProfileContent) {
            composer.startReplaceGroup(-616904835);
            // profileRepository is Lazy, so getValue here is what forces its creation on first use
            // of this route.
            ProfileRepository profileRepository = (ProfileRepository) appStore.profileRepository.getValue();
            profileRepository.getClass();
            ProfileAction profileAction = new ProfileAction(profileRepository, 0);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner profileScreen = LocalViewModelStoreOwner.a(composer);
            if (profileScreen == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = profileScreen instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) profileScreen).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), profileScreen, null, profileAction, extras, composer);
            composer.end(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 25);
                composer.updateRememberedValue(eventHandler);
            }
            ProfileScreens.ProfileScreen(profileViewModel, (Function0) eventHandler, null, composer, 48);
            composer.end(false);
            return unit;
        }

        if (targetContentType instanceof TerritoryListContent) {
            composer.startReplaceGroup(-616215271);
            TerritoryListContent territoryListContent = (TerritoryListContent) targetContentType;
            String territoryId = territoryListContent.territoryId;
            String daerahId = territoryListContent.daerahId;
            // Missing parts become "ALL". For example, daerahId=null and territoryId="7" give
            // "DaerahTerritoryList_ALL_7", and both null give "DaerahTerritoryList_ALL_ALL".
            String key = "DaerahTerritoryList_" + (daerahId == null ? "ALL" : daerahId) + "_" + (territoryId != null ? territoryId : defaultKey);
            RegionRepository regionRepository = appStore.regionRepository();
            regionRepository.getClass();
            // This ModelAction constructor takes both ids, either of which may be null, rather
            // than a variant number.
            ModelAction territoryAction = new ModelAction(regionRepository, daerahId, territoryId);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner vmStoreOwner = LocalViewModelStoreOwner.a(composer);
            if (vmStoreOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = vmStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) vmStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(TerritoryListViewModel.class), vmStoreOwner, key, territoryAction, extras, composer);
            composer.end(false);
            TerritoryListViewModel territoryListViewModel = (TerritoryListViewModel) viewModel;
            Object selectAction = composer.rememberedValue();
            if (selectAction == empty) {
                selectAction = new SelectAction(navController, 24);
                composer.updateRememberedValue(selectAction);
            }
            Function1 onSelect = (Function1) selectAction;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 27);
                composer.updateRememberedValue(eventHandler);
            }
            TerritoryScreens.TerritoryListScreen(territoryListViewModel, onSelect, (Function0) eventHandler, composer, 432);
            composer.end(false);
            return unit;
        }
        if (targetContentType instanceof TerritoryDetailContent) {
            composer.startReplaceGroup(-615098248);
            TerritoryDetailContent territoryDetailContent = (TerritoryDetailContent) targetContentType;
            // territoryId is an int here, so KeyFormat.withNumber builds the key from a number and
            // no null case arises.
            String key = KeyFormat.withNumber("DaerahTerritoryDetail_", territoryDetailContent.territoryId);
            RegionRepository regionRepository = appStore.regionRepository();
            regionRepository.getClass();
            // ModelAction variant 3 is not given the id; the screen receives territoryId
            // separately in the call below.
            ModelAction factory = new ModelAction(regionRepository, 3);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.a(composer);
            if (owner2 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = owner2 instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(RegionViewModel.class), owner2, key, factory, extras, composer);
            composer.end(false);
            RegionViewModel regionViewModel = (RegionViewModel) viewModel;
            int territoryId = territoryDetailContent.territoryId;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 28);
                composer.updateRememberedValue(eventHandler);
            }
            // "Tugaskan Daerah Ini" opens the assignment with this card chosen.
            Function1 onAssign = id -> {
                ScreenContentType.push(navController, new AssignTerritoryContent((Integer) id));
                return Unit.INSTANCE;
            };
            RegionScreens.TerritoryDetailScreen(regionViewModel, territoryId, (Function0) eventHandler, onAssign, null, composer, 384);
            composer.end(false);
            return unit;
        }

        if (targetContentType instanceof AssignTerritoryContent) {
            composer.startReplaceGroup(-614250367);
            RegionRepository regionRepository = appStore.regionRepository();
            regionRepository.getClass();
            // ModelAction variant 0 with the constant key "DaerahAssignTerritory", so every
            // assignment passes the same key and the chosen territory travels only as a screen
            // argument.
            ModelAction modelAction = new ModelAction(regionRepository, 0);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(RecordListViewModel.class), owner, "DaerahAssignTerritory", modelAction, extras, composer);
            composer.end(false);
            RecordListViewModel recordListViewModel = (RecordListViewModel) viewModel;
            // Both FilterAction callbacks (variants 1 and 2) are keyed on the view model instance,
            // so a different RecordListViewModel rebuilds them.
            boolean viewModelChanged = composer.changedInstance(recordListViewModel);
            Object applyAction = composer.rememberedValue();
            if (viewModelChanged || applyAction == empty) {
                applyAction = new FilterAction(recordListViewModel, navController, 1);
                composer.updateRememberedValue(applyAction);
            }
            Function0 onApply = (Function0) applyAction;
            boolean viewModelChanged2 = composer.changedInstance(recordListViewModel);
            Object filterAction = composer.rememberedValue();
            if (viewModelChanged2 || filterAction == empty) {
                filterAction = new FilterAction(recordListViewModel, navController, 2);
                composer.updateRememberedValue(filterAction);
            }
            AssignTerritoryScreens.AssignTerritoryScreen(recordListViewModel, ((AssignTerritoryContent) targetContentType).territoryId, onApply,
                    (Function0) filterAction, null, composer, 0);
            composer.end(false);
            return unit;
        }

        if (targetContentType instanceof HistoryContent) {
            composer.startReplaceGroup(-613187935);
            HistoryContent historyContent = (HistoryContent) targetContentType;
            boolean showAll = historyContent.showAll;
            String filterId = historyContent.filterId;
            String filterKey = filterId == null ? "ALL" : filterId;
            String stationName = uiState.stationName;
            // The key uses stationName even when unscoped and maps null to an empty string. For
            // example, showAll=true, filterId=null and stationName "A" give
            // "DaerahHistory_ALL_true_ALL_A".
            String key = "DaerahHistory_ALL_" + showAll + "_" + filterKey + "_" + (stationName == null ? "" : stationName);
            RegionRepository regionRepository = appStore.regionRepository();
            boolean showAllArgument = historyContent.showAll;
            String currentName = uiState.stationName;
            boolean stationScoped = uiState.stationScoped;
            // HistoryAction, unlike the key, gets the name and code only when stationScoped is
            // true, and null otherwise.
            String scopedName = stationScoped ? currentName : null;
            String stationCode = uiState.stationCode;
            String scopedCode = stationScoped ? stationCode : null;
            String historyFilter = historyContent.filterId;
            regionRepository.getClass();
            HistoryAction historyAction = new HistoryAction(regionRepository, showAllArgument, scopedName, scopedCode, historyFilter);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), owner, key, historyAction, extras, composer);
            composer.end(false);
            HistoryViewModel historyViewModel = (HistoryViewModel) viewModel;
            // showAll is read again from the same content object, so it matches the value used in
            // the key and the factory.
            boolean showAllFlag = historyContent.showAll;
            Object selectAction = composer.rememberedValue();
            if (selectAction == empty) {
                selectAction = new SelectAction(navController, 25);
                composer.updateRememberedValue(selectAction);
            }
            Function1 onSelect = (Function1) selectAction;
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new EventHandler(navController, 29);
                composer.updateRememberedValue(eventHandler);
            }
            HistoryScreens.HistoryScreen(historyViewModel, showAllFlag, onSelect, (Function0) eventHandler, composer, 3456);
            composer.end(false);
            return unit;
        }

        boolean isRegionPicker = targetContentType instanceof RegionPickerContent;
        // styles is read before the region picker test because the region set branch below also
        // needs its colors and typography.
        Styles styles = this.styles;
        if (isRegionPicker) {
            composer.startReplaceGroup(-611612112);
            // Use the state's name if not blank, else the logged-in user's, else the profile's, else a default.
            String stationName = uiState.stationName;
            // The labeled block lets a non-blank state name exit early; blank or null names fall
            // through to the login value, then the profile, then the literal default.
            resolveName: {
                if (stationName != null) {
                    // Only the state's own name is tested for blank. Values from LoginSuccess or
                    // UserProfile are tested only for null, so an empty string from them is kept.
                    if (StringsKt.isBlank(stationName)) {
                        stationName = null;
                    }
                    if (stationName != null) {
                        break resolveName;
                    }
                }
                LoginSuccess value = (LoginSuccess) userState.getValue();
                if (value != null) {
                    stationName = value.getStationName();
                } else {
                    stationName = null;
                }
                if (stationName == null) {
                    if (fallbackInfo != null) {
                        stationName = fallbackInfo.getDisplayName();
                    } else {
                        stationName = null;
                    }
                    if (stationName == null) {
                        // Traced example: a stationName of "  " becomes null, a null LoginSuccess
                        // and a null fallbackInfo both give null, and the literal "Penyiar" is
                        // used.
                        stationName = "Penyiar";
                    }
                }
            }
            // Same fallback order for the station code.
            String stationCode = uiState.stationCode;
            // The same three-step fallback, using getStationCode from the login and getGroupName
            // from the profile, ending at the literal "KDL 04".
            resolveCode: {
                if (stationCode != null) {
                    if (StringsKt.isBlank(stationCode)) {
                        stationCode = null;
                    }
                    if (stationCode != null) {
                        break resolveCode;
                    }
                }
                LoginSuccess value = (LoginSuccess) userState.getValue();
                if (value != null) {
                    stationCode = value.getStationCode();
                } else {
                    stationCode = null;
                }
                if (stationCode == null) {
                    if (fallbackInfo != null) {
                        stationCode = fallbackInfo.getGroupName();
                    } else {
                        stationCode = null;
                    }
                    if (stationCode == null) {
                        stationCode = "KDL 04";
                    }
                }
            }
            // stationLabel gets no fallback and is passed exactly as uiState holds it.
            String stationLabel = uiState.stationLabel;
            StyleColors colors = styles.colors;
            StyleTypography typography = styles.typography;
            boolean isAdmin = uiState.isAdmin;
            Object navAction = composer.rememberedValue();
            if (navAction == empty) {
                navAction = new NavAction(navController, 0);
                composer.updateRememberedValue(navAction);
            }
            Function0 onFirst = (Function0) navAction;
            Object navAction2 = composer.rememberedValue();
            if (navAction2 == empty) {
                navAction2 = new NavAction(navController, 1);
                composer.updateRememberedValue(navAction2);
            }
            Function0 onSecond = (Function0) navAction2;
            // StationAction variant 1 is rebuilt on the same keys as variant 0 in the action
            // buttons branch: a changed uiState or a new appStore instance.
            boolean stateChanged = composer.changed(uiState) | composer.changedInstance(appStore);
            Object stationAction = composer.rememberedValue();
            if (stateChanged || stationAction == empty) {
                stationAction = new StationAction(uiState, appStore, navController, 1);
                composer.updateRememberedValue(stationAction);
            }
            Function0 onStation = (Function0) stationAction;
            boolean listenerChanged = composer.changedInstance(listener);
            Object contextAction = composer.rememberedValue();
            if (listenerChanged || contextAction == empty) {
                contextAction = new ContextAction(listener, 5);
                composer.updateRememberedValue(contextAction);
            }
            Function0 onContext = (Function0) contextAction;
            Object navAction3 = composer.rememberedValue();
            if (navAction3 == empty) {
                navAction3 = new NavAction(navController, 2);
                composer.updateRememberedValue(navAction3);
            }
            Function0 onThird = (Function0) navAction3;
            Object navAction4 = composer.rememberedValue();
            if (navAction4 == empty) {
                navAction4 = new NavAction(navController, 3);
                composer.updateRememberedValue(navAction4);
            }
            Function0 onFourth = (Function0) navAction4;
            // BackdropCallback variant 26 captures listState and navController and is rebuilt when
            // the listState instance changes.
            boolean listChanged = composer.changedInstance(listState);
            Object backdropCallback = composer.rememberedValue();
            if (listChanged || backdropCallback == empty) {
                backdropCallback = new BackdropCallback(26, listState, navController);
                composer.updateRememberedValue(backdropCallback);
            }
            RegionPickerScreens.RegionPickerScreen(stationName, stationLabel, stationCode, actions, onAction, colors, typography, onFirst, onSecond, isAdmin, onStation, onContext, onThird, onFourth, (Function0) backdropCallback, null, composer, 113246208);
            composer.end(false);
            return unit;
        }
        if (targetContentType instanceof RegionSetContent) {
            composer.startReplaceGroup(-609144202);
            StyleColors colors = styles.colors;
            StyleTypography typography = styles.typography;
            Object navAction = composer.rememberedValue();
            if (navAction == empty) {
                navAction = new NavAction(navController, 4);
                composer.updateRememberedValue(navAction);
            }
            Function0 onClose = (Function0) navAction;
            // onBack, onRetry and onHome come straight from the fields; only onClose (NavAction
            // variant 4) is remembered here.
            HistoryScreens.RegionSetScreen(colors, typography, onBack, this.onRetry, onHome, onClose, null, composer, 196608);
            composer.end(false);
            return unit;
        }

        if (targetContentType instanceof LegalDocumentContent) {
            composer.startReplaceGroup(-608400233);
            LegalDocumentType document = ((LegalDocumentContent) targetContentType).document;
            // document.key is read without a check, so the content must carry a non-null document;
            // the key is "LegalDocument_" followed by that key.
            String key = "LegalDocument_".concat(document.key);
            DocumentRepository documentRepository = (DocumentRepository) appStore.documentRepository.getValue();
            documentRepository.getClass();
            // ContactAction variant 2 binds the document repository, which is forced from its Lazy
            // here, to this document type.
            ContactAction factory = new ContactAction(2, documentRepository, document);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(LegalDocumentViewModel.class), owner, key, factory, extras, composer);
            composer.end(false);
            LegalDocumentViewModel legalDocumentViewModel = (LegalDocumentViewModel) viewModel;
            Object navAction = composer.rememberedValue();
            if (navAction == empty) {
                navAction = new NavAction(navController, 5);
                composer.updateRememberedValue(navAction);
            }
            DialogScreens.LegalDocumentScreen(legalDocumentViewModel, (Function0) navAction, null, composer, 48);
            composer.end(false);
            return unit;
        }

        if (targetContentType instanceof SearchRouteContent) {
            composer.startReplaceGroup(-607529939);
            // Non-admin users get no screen in this group: a remembered LoadAction (variant 0) is
            // handed to EffectsKt.i with unit as the second argument, and the inner group ends.
            if (!uiState.isAdmin) {
                composer.startReplaceGroup(-607503372);
                Object loadAction = composer.rememberedValue();
                if (loadAction == empty) {
                    loadAction = new LoadAction(navController, null, 0);
                    composer.updateRememberedValue(loadAction);
                }
                EffectsKt.i(composer, (Function2) loadAction, unit);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-607315109);
                // Only the admin path forces the Lazy admin repository; ClearAction variant 0
                // builds the SearchController factory.
                AdminRepository adminRepositoryValue = (AdminRepository) adminRepository.getValue();
                adminRepositoryValue.getClass();
                ClearAction clearAction = new ClearAction(adminRepositoryValue, 0);
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner instance = LocalViewModelStoreOwner.a(composer);
                if (instance == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // This return leaves both the outer search route group and the inner admin
                    // group open, in addition to the replaceable group.
                    return null;
                }
                CreationExtras extras = instance instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) instance).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(SearchController.class), instance, null, clearAction, extras, composer);
                composer.end(false);
                SearchController searchController = (SearchController) viewModel;
                Object navAction = composer.rememberedValue();
                if (navAction == empty) {
                    navAction = new NavAction(navController, 6);
                    composer.updateRememberedValue(navAction);
                }
                Function0 onFirst = (Function0) navAction;
                Object navAction2 = composer.rememberedValue();
                if (navAction2 == empty) {
                    navAction2 = new NavAction(navController, 7);
                    composer.updateRememberedValue(navAction2);
                }
                AccountScreens.AdminScreen(searchController, onFirst, (Function0) navAction2, null, composer, 432);
                composer.end(false);
            }
            // Closes the outer search route group after whichever inner group ran; removing it
            // would leave the groups unbalanced.
            composer.end(false);
            return unit;
        }
        if (targetContentType instanceof ResetRouteContent) {
            composer.startReplaceGroup(-606419271);
            // Same split as the search route: non-admins get LoadAction variant 1 passed to
            // EffectsKt.i, and admins get ResetScreen.
            if (!uiState.isAdmin) {
                composer.startReplaceGroup(-606400268);
                Object loadAction = composer.rememberedValue();
                if (loadAction == empty) {
                    loadAction = new LoadAction(navController, null, 1);
                    composer.updateRememberedValue(loadAction);
                }
                EffectsKt.i(composer, (Function2) loadAction, unit);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-606204441);
                AdminRepository adminRepositoryValue = (AdminRepository) adminRepository.getValue();
                adminRepositoryValue.getClass();
                // ClearAction variant 1 wraps the same admin repository, this time for
                // ResetViewModel.
                ClearAction clearAction = new ClearAction(adminRepositoryValue, 1);
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.p(Reflection.getOrCreateKotlinClass(ResetViewModel.class), owner, null, clearAction, extras, composer);
                composer.end(false);
                ResetViewModel resetViewModel = (ResetViewModel) viewModel;
                // NavAction variants 8, 9 and 10 are each remembered once, in this order, inside
                // the admin group.
                Object navAction = composer.rememberedValue();
                if (navAction == empty) {
                    navAction = new NavAction(navController, 8);
                    composer.updateRememberedValue(navAction);
                }
                Function0 onFirst = (Function0) navAction;
                Object navAction2 = composer.rememberedValue();
                if (navAction2 == empty) {
                    navAction2 = new NavAction(navController, 9);
                    composer.updateRememberedValue(navAction2);
                }
                Function0 onSecond = (Function0) navAction2;
                Object navAction3 = composer.rememberedValue();
                if (navAction3 == empty) {
                    navAction3 = new NavAction(navController, 10);
                    composer.updateRememberedValue(navAction3);
                }
                ResetScreens.ResetScreen(resetViewModel, onFirst, onSecond, (Function0) navAction3, null, composer, 3504);
                composer.end(false);
            }
            // Ends the outer reset route group that both inner paths share.
            composer.end(false);
            return unit;
        }
        // Reached only when no content type above matched. It opens and ends an empty group under
        // its own key, calls BranchErrors.noMatchingBranch, and returns null if that call returns.
        composer.startReplaceGroup(1088115597);
        composer.end(false);
        BranchErrors.noMatchingBranch();
        return null;
    }
}
