package unnamed;

import java.io.IOException;
import java.util.function.Supplier;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds "Authorization: Bearer <token>" from the service's session store to every request that
 * carries no Authorization of its own. No token, no header.
 */
public final class BearerInterceptor implements Interceptor {
    private final Supplier<String> token;

    public BearerInterceptor(Supplier<String> token) {
        this.token = token;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String value = token == null ? null : token.get();
        if (request.header("Authorization") != null || value == null || value.trim().isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + value.trim()).build());
    }
}
