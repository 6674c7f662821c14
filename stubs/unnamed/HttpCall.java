// Stand-in alias: OkHttp's RealCall for the renamed Request; executes it on the real client.
package unnamed;

import java.io.IOException;
import java.util.Collections;

public final class HttpCall {
    public final HttpClient client;
    public final ApiClient request;

    public HttpCall(HttpClient client, ApiClient request) {
        this.client = client;
        this.request = request;
    }

    public ApiStatus execute() throws IOException {
        return new ApiStatus(client.client.newCall(toOkHttp(request)).execute());
    }

    // The renamed Request (ApiClient kind 5) holds url, method, headers and body in its fields.
    public static okhttp3.Request toOkHttp(ApiClient request) {
        RequestBody body = (RequestBody) request.session;
        return new okhttp3.Request.Builder()
                .url(((HttpUrl) request.service).url)
                .headers(((Headers) request.client).headers)
                .method((String) request.baseUrl, body != null ? body.body : null)
                .build();
    }

    public static ApiClient fromOkHttp(okhttp3.Request request) {
        okhttp3.RequestBody body = request.body();
        return new ApiClient(new HttpUrl(request.url()), request.method(), new Headers(request.headers()),
                body != null ? new RequestBody(body) : null, Collections.emptyMap());
    }
}
