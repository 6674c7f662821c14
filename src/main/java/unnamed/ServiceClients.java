package unnamed;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services: one OkHttp client per service, sending the Bearer token of its
 * session store, with the service's authenticator (ApiClient, kind 2 for daerah and kind 6 for
 * telepon: silent re-login on 401) and an extra interceptor (the daerah UnauthorizedInterceptor)
 * when it has them. Example:
 * create(ApiService.class, ServiceUrls.get(context, ServiceUrls.DAERAH), store::getSessionToken, apiClient, interceptor).
 */
public final class ServiceClients {
    private static final Gson GSON = new Gson();

    private ServiceClients() {
    }

    /** The Gson the services read and write with; the DTOs carry their JSON names. */
    public static Gson gson() {
        return GSON;
    }

    public static OkHttpClient client(Supplier<String> token, Authenticator authenticator, Interceptor extra) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                // The app's own resolver, with its fallback for the service hosts.
                .dns(DnsResolver.INSTANCE)
                .addInterceptor(new BearerInterceptor(token));
        if (authenticator != null) {
            builder.authenticator(authenticator);
        }
        if (extra != null) {
            builder.addInterceptor(extra);
        }
        return builder.build();
    }

    public static <T> T create(Class<T> service, String baseUrl, Supplier<String> token, Authenticator authenticator, Interceptor extra) {
        return create(service, baseUrl, client(token, authenticator, extra));
    }

    public static <T> T create(Class<T> service, String baseUrl, OkHttpClient client) {
        String url = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GSON))
                .build()
                .create(service);
    }
}
