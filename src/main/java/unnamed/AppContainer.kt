package unnamed

import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication

/**
 * One instance of each store, repository and API client, built when the application starts and
 * read by the activity, the workers and the FCM service. Rarely used members are lazy.
 */
class AppContainer(application: DinasBekasiCibitungApplication) {
    private val context = application.applicationContext

    /** The unified PIN session. */
    @JvmField val sessionPrefs = SessionPrefs(application)

    /** The Dinas Telepon session. */
    @JvmField val loginHolder = TeleponSessionManager(context)

    /** The Daerah Dinas session. */
    @JvmField val userSessionHolder = SessionStore(application)

    private val ownerIdSource = OwnerIdSource(context)

    /** Tells the daerah repository of every 401 its calls meet. */
    private val daerahUnauthorized = UnauthorizedInterceptor()

    // Each service sends the Bearer token of its own session store; base URLs are ServiceUrls'.
    private val daerahApi: ApiService = ServiceClients.create(
        ApiService::class.java, ServiceUrls.get(context, ServiceUrls.DAERAH),
        { userSessionHolder.getSessionToken() }, null, daerahUnauthorized,
    )
    private val teleponApi: PhoneApi = ServiceClients.create(
        PhoneApi::class.java, ServiceUrls.get(context, ServiceUrls.TELEPON),
        { loginHolder.getSessionId() }, null, null,
    )
    private val hubApi: SyncApiService = ServiceClients.create(
        SyncApiService::class.java, ServiceUrls.get(context, ServiceUrls.PUSAT), { null }, null, null,
    )

    @JvmField val phoneNumbers = PhoneNumberRepository(
        api = teleponApi,
        tokenProvider = { loginHolder.getSessionId() },
        lambdaAdapter = AppForeground(application),
    )

    @JvmField val authRepository = AuthRepository(
        api = daerahApi,
        dataSource = userSessionHolder,
        cache = null,
        unauthorizedInterceptor = daerahUnauthorized,
        sessionInfo = sessionPrefs,
        logoutListener = null,
    )

    private val teleponAuth = AuthRepository3(
        api = ServiceClients.create(
            ProfileApi::class.java, ServiceUrls.get(context, ServiceUrls.TELEPON),
            { loginHolder.getSessionId() }, null, null,
        ),
        sessionStore = loginHolder,
        refresher = phoneNumbers,
        analytics = ownerIdSource,
    )

    /** Push-token registration with the telepon back end (the worker passes the token). */
    @JvmField val pushClient: Lazy<PushApiClient> = lazy {
        ServiceClients.create(PushApiClient::class.java, ServiceUrls.get(context, ServiceUrls.TELEPON), { null }, null, null)
    }

    /** Push-token registration with the daerah back end. */
    @JvmField val pushClientAlt: Lazy<PushApiClient> = lazy {
        ServiceClients.create(PushApiClient::class.java, ServiceUrls.get(context, ServiceUrls.DAERAH), { null }, null, null)
    }

    @JvmField val syncContext: Lazy<SyncContext> = lazy {
        SyncContext(
            hubApi,
            sessionPrefs,
            loginHolder,
            userSessionHolder,
            teleponAuth,
            authRepository,
            ConfigHolder(),
            daerahApi,
            phoneNumbers,
            ownerIdSource,
            LogoutNotificationContinuation(context),
        )
    }

    @JvmField val themeSettings: Lazy<ThemeSettingsStore> = lazy { ThemeSettingsStore(context) }

    @JvmField val colorSettings: Lazy<ColorSettingsStore> = lazy { ColorSettingsStore(context) }

    @JvmField val fontPreferences: Lazy<FontPreferences> = lazy { FontPreferences(context) }

    /** The telepon login state (the FCM service reads the signed-in publisher from it). */
    fun getSession(): AuthRepository3 = teleponAuth

    /** The daerah account and its profile. */
    fun getAuth(): AuthRepository = authRepository
}
