package unnamed

import okhttp3.OkHttpClient
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One instance of each store, repository and API client, built when the application starts and
 * read by the activity, the workers and the FCM service. Rarely used members are lazy.
 */
class AppContainer(application: DinasBekasiCibitungApplication) {
    private val context = application.applicationContext

    /** One HTTP client (one connection pool) for every service. */
    private val httpClient = OkHttpClient()

    /** The unified PIN session. */
    @JvmField val sessionPrefs = SessionPrefs(application)

    /** The Dinas Telepon session. */
    @JvmField val loginHolder = TeleponSessionManager(context)

    /** The Daerah Dinas session. */
    @JvmField val userSessionHolder = SessionStore(application)

    private val ownerIdSource = OwnerIdSource(context)

    private val daerahApi: ApiService = retrofit(baseUrl("daerah", "https://daerah.service.example/"))
        .create(ApiService::class.java)
    private val teleponApi: PhoneApi = retrofit(baseUrl("telepon", "https://telepon.service.example/"))
        .create(PhoneApi::class.java)
    private val hubApi: AuthApi = retrofit(baseUrl("pusat", "https://pusat-siaran.example/"))
        .create(AuthApi::class.java)

    @JvmField val phoneNumbers = PhoneNumberRepository(
        api = teleponApi,
        tokenProvider = { loginHolder.getSessionId() },
    )

    @JvmField val authRepository = AuthRepository(
        api = daerahApi,
        dataSource = userSessionHolder,
        cache = null,
        unauthorizedInterceptor = null,
        sessionInfo = sessionPrefs,
        logoutListener = null,
    )

    private val teleponAuth = AuthRepository3(
        api = retrofit(baseUrl("telepon", "https://telepon.service.example/")).create(ProfileApi::class.java),
        sessionStore = loginHolder,
        refresher = phoneNumbers,
        analytics = ownerIdSource,
    )

    /** Push-token registration with the telepon back end. */
    @JvmField val pushClient: Lazy<PushApiClient> = lazy {
        retrofit(baseUrl("telepon", "https://telepon.service.example/")).create(PushApiClient::class.java)
    }

    /** Push-token registration with the daerah back end. */
    @JvmField val pushClientAlt: Lazy<PushApiClient> = lazy {
        retrofit(baseUrl("daerah", "https://daerah.service.example/")).create(PushApiClient::class.java)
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

    /** The telepon login state (J5 reads the signed-in publisher from it). */
    fun getSession(): AuthRepository3 = teleponAuth

    /** The daerah account and its profile. */
    fun getAuth(): AuthRepository = authRepository

    /**
     * A service's base URL: the system property dinas.api.<service> when set (runs and tests point
     * it at the local server), else the service's own host.
     */
    private fun baseUrl(service: String, default: String): String =
        System.getProperty("dinas.api.$service")?.takeIf { it.isNotBlank() } ?: default

    private fun retrofit(baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

}
