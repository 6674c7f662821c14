package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import kotlin.Pair;

import okhttp3.Route;

public final class ApiClient implements Authenticator {
    public final int kind;
    public Object baseUrl;
    public Object client;
    public Object helper;
    public Object lazyCall;
    public final Object service;
    public Object session;

    public ApiClient(Set scopes, String primary, String secondary) {
        this.kind = 1;
        Set requiredScopes;
        if (scopes == null) {
            requiredScopes = Collections.EMPTY_SET;
        } else {
            requiredScopes = Collections.unmodifiableSet(scopes);
        }
        this.service = requiredScopes;
        Map optionalApis = Collections.EMPTY_MAP;
        this.baseUrl = primary;
        this.session = secondary;
        this.helper = SignInDefaults.DEFAULT;
        HashSet allScopes = new HashSet<>(requiredScopes);
        Iterator iterator = optionalApis.values().iterator();
        if (iterator.hasNext()) {
            throw ComposeNodeReconciler.unexpectedValue(iterator);
        }
        this.client = Collections.unmodifiableSet(allScopes);
    }

    public ApiClient(HttpUrl httpUrl, String method, Headers headers, RequestBody body, Map<Class<?>, ? extends Object> tags) {
        this.kind = 5;
        this.service = httpUrl;
        this.baseUrl = method;
        this.client = headers;
        this.session = body;
        this.helper = tags;
    }

    public ApiClient(PublisherSession service, MessageDisplayer client, SessionPrefs session) {
        this.kind = 6;
        this.service = service;
        this.client = client;
        this.baseUrl = ServiceUrls.get(ServiceUrls.TELEPON, "https://telepon.service.example/");
        this.session = session;
        this.helper = new JsonMapper();
        ClientLambda factory = new ClientLambda(21);
        this.lazyCall = new LazyHolder(factory);
    }

    public ApiClient(SessionStore service, MessageDisplayer client, SessionPrefs session) {
        this.kind = 2;
        this.service = service;
        this.client = client;
        this.baseUrl = ServiceUrls.get(ServiceUrls.DAERAH, "https://daerah.service.example/");
        this.session = session;
        this.helper = new JsonMapper();
        ClientInitializer factory = new ClientInitializer(10);
        this.lazyCall = new LazyHolder(factory);
    }

    public ApiClient(String baseUrl, KeyTemplate template, KeyFormat format, OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.kind = 0;
        this.baseUrl = baseUrl;
        this.service = ServiceFactory.parse(baseUrl);
        this.client = template;
        this.session = format;
        this.helper = outputPrefixType;
        this.lazyCall = idRequirement;
    }

    public ApiClient(FirebaseApp baseUrl, InstanceId service, Provider session, Provider helper, InstallationsApi lazyCall) {
        this.kind = 3;
        baseUrl.ensureInitialized();
        Context context = baseUrl.applicationContext;
        RpcClient rpc = new RpcClient(context);
        this.baseUrl = baseUrl;
        this.service = service;
        this.client = rpc;
        this.session = session;
        this.helper = helper;
        this.lazyCall = lazyCall;
    }

    public ApiClient(ValueInitializer service) {
        this.kind = 4;
        this.service = service;
        this.lazyCall = UnsetValue.INSTANCE;
    }

    public static ApiClient create(String baseUrl, KeyTemplate template, KeyFormat format, OutputPrefixType outputPrefixType, Integer idRequirement) {
        if (outputPrefixType == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                Logger2.warn("Keys with output prefix type raw should not have an id requirement.");
                return null;
            }
        } else if (idRequirement == null) {
            Logger2.warn("Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        return new ApiClient(baseUrl, template, format, outputPrefixType, idRequirement);
    }

    @Override // unnamed.Authenticator
    public ApiClient authenticate(Route route, ApiStatus apiStatus) {
        ApiClient newRequest = null;
        int responseCount;
        switch (kind) {
            case 2:
                String urlPath = ((HttpUrl) apiStatus.request.service).asString();
                if (!StringsKt.startsWith(urlPath, "api/v1/auth/publisher-login", false) && !StringsKt.startsWith(urlPath, "api/v1/auth/login", false)) {
                    responseCount = 1;
                    for (ApiStatus prior = apiStatus.priorResponse; prior != null; prior = prior.priorResponse) {
                        responseCount++;
                    }
                    if (responseCount >= 2) {
                        logoutIfExpired();
                    } else {
                        SharedPreferences sharedPreferences = ((SessionStore) this.service).prefs;
                        String daerahCode = sharedPreferences == null ? null : sharedPreferences.getString("daerah_publisher_code", null);
                        if (daerahCode != null && !StringsKt.isBlank(daerahCode)) {
                            synchronized (this) {
                                String newToken = ((SessionStore) this.service).getSessionToken();
                                String header = ((Headers) apiStatus.request.client).get("Authorization");
                                String currentToken = header == null ? null : StringsKt.trim(StringsKt.removePrefix(header, "Bearer ")).toString();
                                if (newToken != null && !StringsKt.isBlank(newToken) && !newToken.equals(currentToken)) {
                                    RequestBuilder builder = apiStatus.request.toBuilder();
                                    builder.addHeader("Authorization", "Bearer " + newToken);
                                    newRequest = builder.build();
                                } else {
                                    String retryToken = loginPublisher(daerahCode);
                                    if (retryToken != null && !StringsKt.isBlank(retryToken)) {
                                        RequestBuilder builder = apiStatus.request.toBuilder();
                                        builder.addHeader("Authorization", "Bearer " + retryToken);
                                        newRequest = builder.build();
                                    }
                                }
                            }
                        } else {
                            logoutIfExpired();
                        }
                    }
                }
                break;
            default:
                String asString = ((HttpUrl) apiStatus.request.service).asString();
                if (!StringsKt.startsWith(asString, "api/v1/auth/login", false)) {
                    responseCount = 1;
                    for (ApiStatus prior2 = apiStatus.priorResponse; prior2 != null; prior2 = prior2.priorResponse) {
                        responseCount++;
                    }
                    if (responseCount >= 2) {
                        logoutIfInactive();
                    } else {
                        String globalId = ((PublisherSession) this.service).sessionPrefs.getGlobalPublisherId();
                        if (globalId != null && !StringsKt.isBlank(globalId)) {
                            synchronized (this) {
                                String newToken2 = ((PublisherSession) this.service).sessionPrefs.getPublisherName();
                                String header2 = ((Headers) apiStatus.request.client).get("Authorization");
                                String currentToken2 = header2 == null ? null : StringsKt.trim(StringsKt.removePrefix(header2, "Bearer ")).toString();
                                if (newToken2 != null && !StringsKt.isBlank(newToken2) && !newToken2.equals(currentToken2)) {
                                    RequestBuilder builder = apiStatus.request.toBuilder();
                                    builder.addHeader("Authorization", "Bearer " + newToken2);
                                    newRequest = builder.build();
                                } else {
                                    String retryToken2 = loginUser(globalId);
                                    if (retryToken2 != null && !StringsKt.isBlank(retryToken2)) {
                                        RequestBuilder builder = apiStatus.request.toBuilder();
                                        builder.addHeader("Authorization", "Bearer " + retryToken2);
                                        newRequest = builder.build();
                                    } else {
                                        // Login failed: with a stored PIN, build a token locally and keep the session going.
                                        SessionPrefs sessionPrefs = (SessionPrefs) this.session;
                                        if (sessionPrefs != null && sessionPrefs.hasPin() && ((SessionPrefs) this.session).isTeleponEnabled()) {
                                            Integer idParsed = ((SessionPrefs) this.session).getPublisherId();
                                            int id = idParsed == null ? 1 : idParsed.intValue();
                                            String nameParsed = ((SessionPrefs) this.session).getPublisherName();
                                            if (nameParsed == null) {
                                                nameParsed = "Penyiar";
                                            }
                                            String groupNameParsed = ((SessionPrefs) this.session).getGroupName();
                                            if (groupNameParsed == null) {
                                                groupNameParsed = "KDL 04";
                                            }
                                            String localToken = TokenUtils.build(121, nameParsed, groupNameParsed, null, null);
                                            PublisherProfile storedProfile = ((PublisherSession) this.service).sessionPrefs.getPublisher();
                                            PublisherProfile profile = storedProfile == null ? new PublisherProfile(id, nameParsed, nameParsed, groupNameParsed) : storedProfile;
                                            ((PublisherSession) this.service).saveSession(localToken, profile, globalId);
                                            RequestBuilder builder = apiStatus.request.toBuilder();
                                            builder.addHeader("Authorization", "Bearer " + localToken);
                                            newRequest = builder.build();
                                        }
                                    }
                                }
                            }
                        } else {
                            logoutIfInactive();
                        }
                    }
                }
                break;
        }
        return newRequest;
    }

    public final void addRequestParams(String senderId, Bundle parameters, boolean getAuthTokenFromFirestore) throws InterruptedException, ExecutionException {
        String appNameHash;
        String appVersionName;
        parameters.putString("scope", "*");
        parameters.putString("sender", senderId);
        parameters.putString("subtype", senderId);
        FirebaseApp firebaseApp = (FirebaseApp) this.baseUrl;
        firebaseApp.ensureInitialized();
        parameters.putString("gmp_app_id", firebaseApp.options.applicationId);
        parameters.putString("gmsv", Integer.toString(((InstanceId) this.service).getGmsVersion()));
        parameters.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        parameters.putString("app_ver", ((InstanceId) this.service).getAppVersion());
        InstanceId instanceId = (InstanceId) this.service;
        synchronized (instanceId) {
            if ((String) instanceId.appVersionName == null) {
                instanceId.populateAppVersionInfo();
            }
            appVersionName = (String) instanceId.appVersionName;
        }
        parameters.putString("app_ver_name", appVersionName);
        FirebaseApp firebaseApp2 = (FirebaseApp) this.baseUrl;
        firebaseApp2.ensureInitialized();
        String firebaseAppName = firebaseApp2.name;
        try {
            MessageDigest digest1 = MessageDigest.getInstance("SHA-1");
            byte[] bytes = firebaseAppName.getBytes();
            byte[] digest = digest1.digest(bytes);
            appNameHash = Base64.encodeToString(digest, 11);
        } catch (NoSuchAlgorithmException e) {
            appNameHash = "[HASH-ERROR]";
        }
        parameters.putString("firebase-app-name-hash", appNameHash);
        if (getAuthTokenFromFirestore) {
            FirebaseApp firebaseApp3 = (FirebaseApp) this.baseUrl;
            firebaseApp3.ensureInitialized();
            parameters.putString("Goog-Api-Key", firebaseApp3.options.apiKey);
        }
        try {
            AuthToken auth = (AuthToken) ThemeAccess.await(((TokenProvider) (InstallationsApi) this.lazyCall).getToken());
            String authToken = auth.token;
            if (!TextUtils.isEmpty(authToken)) {
                parameters.putString("Goog-Firebase-Installations-Auth", authToken);
            } else {
                Log.w("FirebaseMessaging", "FIS auth token is empty");
            }
        } catch (ExecutionException | InterruptedException e2) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e2);
        }
        String firebaseInstallationId = (String) ThemeAccess.await(((TokenProvider) (InstallationsApi) this.lazyCall).getId());
        parameters.putString("appid", firebaseInstallationId);
        parameters.putString("cliv", "fcm-26.0.0");
        HeartbeatInfoProvider infoProvider = (HeartbeatInfoProvider) ((Provider) this.helper).get();
        UserAgentPublisher publisherProvider = (UserAgentPublisher) ((Provider) this.session).get();
        if (infoProvider != null && publisherProvider != null) {
            HeartbeatManager heartbeatManager = (HeartbeatManager) infoProvider;
            int heartbeatCode;
            synchronized (heartbeatManager) {
                long millis = System.currentTimeMillis();
                HeartbeatStorage storage = (HeartbeatStorage) heartbeatManager.storage.get();
                boolean shouldSend;
                synchronized (storage) {
                    shouldSend = storage.shouldSend(HeartbeatStorage.KEY, millis);
                }
                if (shouldSend) {
                    synchronized (storage) {
                        String key = HeartbeatStorage.keyFor(System.currentTimeMillis());
                        storage.executor.execute(new StoreTask(storage, key));
                    }
                    heartbeatCode = 3;
                } else {
                    heartbeatCode = 1;
                }
            }
            if (heartbeatCode != 1) {
                parameters.putString("Firebase-Client-Log-Type", Integer.toString(ComposeNodeReconciler.toLogCode(heartbeatCode)));
                parameters.putString("Firebase-Client", publisherProvider.getUserAgent());
            }
        }
    }

    public final void logoutIfExpired() {
        SessionPrefs sessionPrefs = (SessionPrefs) this.session;
        if (!((sessionPrefs != null && sessionPrefs.hasPin()) && ((SessionPrefs) this.session).isDaerahEnabled())) {
            ((SessionStore) this.service).clearSession();
            ((MessageDisplayer) this.client).showMessage("Sesi Daerah Dinas telah berakhir. Silakan masukkan kode akses kembali.");
        }
    }

    public final void logoutIfInactive() {
        SessionPrefs sessionPrefs = (SessionPrefs) this.session;
        if (!((sessionPrefs != null && sessionPrefs.hasPin()) && ((SessionPrefs) this.session).isTeleponEnabled())) {
            ((PublisherSession) this.service).clearSession();
            ((MessageDisplayer) this.client).showMessage("Sesi Anda sudah tidak aktif. Minta kode login baru kepada admin.");
            AppLogger.INSTANCE.warn("Sesi Anda sudah tidak aktif. Minta kode login baru kepada admin.");
        }
    }

    public final RequestBuilder toBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.tags = new LinkedHashMap<>();
        builder.url = (HttpUrl) this.service;
        builder.method = (String) this.baseUrl;
        builder.body = (RequestBody) this.session;
        Map tags = (Map) this.helper;
        builder.tags = tags.isEmpty() ? new LinkedHashMap<>() : new LinkedHashMap<>(tags);
        builder.headers = ((Headers) this.client).newBuilder();
        return builder;
    }

    public String loginPublisher(String code) {
        String baseUrl = (String) this.baseUrl;
        JsonMapper mapper = (JsonMapper) this.helper;
        String model = Build.MODEL;
        if (model == null) {
            model = "Android";
        }
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null) {
            if (manufacturer.length() > 0) {
                String first = String.valueOf(manufacturer.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                manufacturer = upper + manufacturer.substring(1);
            }
        } else {
            manufacturer = "";
        }
        if (!StringsKt.isBlank(manufacturer) && !StringPrefixes.startsWith(model, manufacturer, true)) {
            model = manufacturer + " " + model;
        }
        String deviceName = StringsKt.isBlank(model) ? "Android Device" : model;
        String json = mapper.toJson(new PublisherLoginRequest(code, deviceName));
        RequestBody body = RequestBodyFactory.create(json, CollectionUtils.toMediaType("application/json; charset=utf-8"));
        String url = (!baseUrl.endsWith("/") ? baseUrl.concat("/") : baseUrl).concat("api/v1/auth/publisher-login");
        RequestBuilder builder = new RequestBuilder(6);
        builder.url(url);
        builder.method("POST", body);
        ApiClient request = builder.build();
        ApiStatus response;
        try {
            HttpClient httpClient = (HttpClient) ((LazyHolder) this.lazyCall).getValue();
            response = new HttpCall(httpClient, request).execute();
        } catch (Exception e) {
            return null;
        }
        try {
            String token = null;
            try {
                if (response.isSuccessful()) {
                    ResponseContent content = response.body;
                    ApiResponse result = (ApiResponse) mapper.fromJson(content != null ? content.readText() : null, new PublisherLoginResponseType().type);
                    if (result != null && result.isSuccess() && result.getData() != null) {
                        PublisherLoginData data = (PublisherLoginData) result.getData();
                        ((SessionStore) this.service).saveSessionWithPublisher(data.getToken(), data.getName(), data.getRegion(), code);
                        token = data.getToken();
                    }
                } else {
                    int statusCode = response.code;
                    if (statusCode == 400 || statusCode == 401 || statusCode == 403) {
                        logoutIfExpired();
                    }
                }
            } catch (Throwable t) {
                Closeables.closeFinally(response, t);
                throw t;
            }
            response.close();
            return token;
        } catch (Exception e) {
            return null;
        }
    }

    public String loginUser(String code) {
        String baseUrl = (String) this.baseUrl;
        JsonMapper mapper = (JsonMapper) this.helper;
        String model = Build.MODEL;
        if (model == null) {
            model = "Android";
        }
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null) {
            if (manufacturer.length() > 0) {
                String first = String.valueOf(manufacturer.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                manufacturer = upper + manufacturer.substring(1);
            }
        } else {
            manufacturer = "";
        }
        if (!StringsKt.isBlank(manufacturer) && !StringPrefixes.startsWith(model, manufacturer, true)) {
            model = manufacturer + " " + model;
        }
        String deviceName = StringsKt.isBlank(model) ? "Android Device" : model;
        String json = mapper.toJson(new LoginRequest(code, deviceName));
        RequestBody body = RequestBodyFactory.create(json, CollectionUtils.toMediaType("application/json; charset=utf-8"));
        String url = (!baseUrl.endsWith("/") ? baseUrl.concat("/") : baseUrl).concat("api/v1/auth/login");
        RequestBuilder builder = new RequestBuilder(6);
        builder.url(url);
        builder.method("POST", body);
        ApiClient request = builder.build();
        ApiStatus response;
        try {
            HttpClient httpClient = (HttpClient) ((LazyHolder) this.lazyCall).getValue();
            response = new HttpCall(httpClient, request).execute();
        } catch (Exception e) {
            return null;
        }
        try {
            String token = null;
            try {
                if (response.isSuccessful()) {
                    ResponseContent content = response.body;
                    String bodyText = content != null ? content.readText() : null;
                    LoginResponse result = (LoginResponse) mapper.parse(LoginResponse.class, bodyText);
                    if (result != null && result.isSuccess() && result.getData() != null) {
                        token = result.getData().getToken();
                        PublisherProfile profile = result.getData().getPublisher();
                        ((PublisherSession) this.service).saveSession(token, profile, code);
                    }
                } else {
                    int statusCode = response.code;
                    if (statusCode == 400 || statusCode == 401 || statusCode == 403) {
                        logoutIfInactive();
                    }
                }
            } catch (Throwable t) {
                Closeables.closeFinally(response, t);
                throw t;
            }
            response.close();
            return token;
        } catch (Exception e) {
            return null;
        }
    }

    public final String toString() {
        switch (kind) {
            case 5:
                StringBuilder builder = new StringBuilder();
                builder.append("Request{method=");
                builder.append((String) this.baseUrl);
                builder.append(", url=");
                builder.append((HttpUrl) this.service);
                Headers headers = (Headers) this.client;
                if (headers.size() != 0) {
                    builder.append(", headers=[");
                    int index = 0;
                    for (Object item : headers) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                        }
                        Pair pair = (Pair) item;
                        String name = (String) pair.getFirst();
                        String value = (String) pair.getSecond();
                        if (index > 0) {
                            builder.append(", ");
                        }
                        builder.append(name);
                        builder.append(':');
                        builder.append(value);
                        index = nextIndex;
                    }
                    builder.append(']');
                }
                Map tags = (Map) this.helper;
                if (!tags.isEmpty()) {
                    builder.append(", tags=");
                    builder.append(tags);
                }
                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
