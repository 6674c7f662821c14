package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import android.net.ConnectivityManager
import android.net.Network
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

    /** Tells the user that a service's session ended and could not be renewed. */
    private val sessionMessages = MessageDisplayer { message ->
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
    }

    // The silent re-login on a 401: daerah with the stored publisher code, telepon with the global
    // publisher id (or, with a PIN session, a token made on the device).
    private val daerahRelogin = ApiClient(userSessionHolder, sessionMessages, sessionPrefs)
    private val teleponRelogin = ApiClient(PublisherSession(loginHolder, sessionPrefs), sessionMessages, sessionPrefs)

    // The first commit's token providers: telepon (ActionRunner 1) the stored session id, or one made
    // on the device for a PIN session; daerah (ActionRunner 8) the stored token unless it is blank,
    // "unified-", generated or another owner's.
    @Suppress("UNCHECKED_CAST")
    private val teleponToken = ActionRunner(loginHolder, sessionPrefs, loginHolder, 1) as () -> String?
    @Suppress("UNCHECKED_CAST")
    private val daerahToken = ActionRunner(userSessionHolder, sessionPrefs, userSessionHolder, 8) as () -> String?

    // Each service sends the Bearer token of its own session store; base URLs are ServiceUrls'.
    private val daerahApi: ApiService = ServiceClients.create(
        ApiService::class.java, ServiceUrls.get(context, ServiceUrls.DAERAH),
        daerahToken, daerahRelogin, daerahUnauthorized,
    )
    private val teleponApi: PhoneApi = ServiceClients.create(
        PhoneApi::class.java, ServiceUrls.get(context, ServiceUrls.TELEPON),
        teleponToken, teleponRelogin, null,
    )
    private val hubApi: SyncApiService = ServiceClients.create(
        SyncApiService::class.java, ServiceUrls.get(context, ServiceUrls.PUSAT), { null }, null, null,
    )

    /** The telepon contacts database; its rows belong to the signed-in telepon publisher. */
    private val contactRepository = ContactRepository(
        ContactDao(context),
        Cancelable { (loginHolder.getLogin()?.id ?: sessionPrefs.publisherId)?.toString() },
    )

    @JvmField val phoneNumbers = PhoneNumberRepository(
        api = teleponApi,
        tokenProvider = teleponToken,
        cloudService = ContactLocalStore(contactRepository),
        lambdaAdapter = AppForeground(application),
        // An expired session: the screens follow the store (which the re-login may have cleared) and say why.
        sessionHandler = SessionHandler { message ->
            teleponAuth.setUser(loginHolder.getLogin())
            sessionMessages.showMessage(message)
        },
    )

    /** The Daerah Dinas offline store: cached cards and details, and the returns waiting to be sent. */
    @JvmField val offlineStore = DataSource(context)

    @JvmField val authRepository = AuthRepository(
        api = daerahApi,
        dataSource = userSessionHolder,
        cache = offlineStore,
        unauthorizedInterceptor = daerahUnauthorized,
        sessionInfo = sessionPrefs,
        logoutListener = null,
    )

    init {
        // The offline queues are sent whenever the network comes back: the telepon outcomes
        // (PayloadTask 22, SessionRefreshTask) and the daerah returns (PayloadTask 23, NetworkSyncJob).
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        connectivity?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                PayloadTask(22, phoneNumbers).invoke()
                PayloadTask(23, authRepository).invoke()
            }
        })
    }

    private val teleponAuth: AuthRepository3 = AuthRepository3(
        api = ServiceClients.create(
            ProfileApi::class.java, ServiceUrls.get(context, ServiceUrls.TELEPON),
            teleponToken, teleponRelogin, null,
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

    /** The unified profile ("Profil Penyiar"). */
    @JvmField val profileRepository: Lazy<ProfileRepository> = lazy { ProfileRepository(syncContext.value) }

    /** The legal documents, kept for offline reading. */
    @JvmField val documentRepository: Lazy<DocumentRepository> = lazy {
        DocumentRepository(
            TextRepository(RemoteScriptSource(ServiceUrls.get(context, ServiceUrls.LEGAL), okhttp3.OkHttpClient()), LocalScriptStore(context)),
        )
    }

    /** The admin session and publisher PIN management (admin endpoints live on the daerah service). */
    @JvmField val adminRepository: Lazy<AdminRepository> = lazy {
        val api = ServiceClients.create(AdminApi::class.java, ServiceUrls.get(context, ServiceUrls.DAERAH), { null }, null, null)
        AdminRepository(AdminAuthRepository(api, AdminStorage(context)), api)
    }

    /** The check for a newer release ("Pembaruan Aplikasi"). */
    @JvmField val updateRepository: Lazy<UpdateRepository> = lazy { UpdateRepository(context, hubApi, sessionPrefs) }

    @JvmField val themeSettings: Lazy<ThemeSettingsStore> = lazy { ThemeSettingsStore(context) }

    @JvmField val colorSettings: Lazy<ColorSettingsStore> = lazy { ColorSettingsStore(context) }

    @JvmField val fontPreferences: Lazy<FontPreferences> = lazy { FontPreferences(context) }

    /** The telepon login state (the FCM service reads the signed-in publisher from it). */
    fun getSession(): AuthRepository3 = teleponAuth

    /** The daerah account and its profile. */
    fun getAuth(): AuthRepository = authRepository
}
